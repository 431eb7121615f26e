// Plain stand-in for the client's scaled resolution (scale 2).
package unnamed;

public class awf {
    private final int width, height;

    public awf(GameSettings settings, int displayWidth, int displayHeight) {
        this.width = displayWidth / 2;
        this.height = displayHeight / 2;
    }

    public int a() {
        return width;
    }

    public int b() {
        return height;
    }
}
