// Plain stand-in for Minecraft's GuiScreen: its client (f), size (g, h), buttons (i) and font (o).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awe {
    public atv f;
    public int g;
    public int h;
    public List<aut> i = new ArrayList<aut>();
    public FontRenderer o;

    /** Sets up the screen. */
    public void A_() {}

    /** A button was clicked. */
    protected void a(aut button) {}

    /** Pauses the game. */
    public boolean f() {
        return false;
    }

    /** Draws the screen. */
    public void a(int mouseX, int mouseY, float partialTicks) {}

    /** Draws the default background. */
    public void e() {}

    /** Draws a text. */
    public void b(FontRenderer font, String text, int x, int y, int color) {
        font.b(text, x, y, color);
    }

    /** Draws part of the bound texture. */
    public void b(int x, int y, int u, int v, int width, int height) {}
}
