// Plain stand-in for Minecraft's GuiButton: its id (g).
package unnamed;

public class aut {
    public int g;

    public aut(int id, int x, int y, int width, int height, String text) {
        this.g = id;
    }
}
