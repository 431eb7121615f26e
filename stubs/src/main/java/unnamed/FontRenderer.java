// Plain stand-in for the client's font renderer, a renderer: it records the texts drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    /** Draws a text with its shadow. */
    public int b(String text, int x, int y, int color) {
        drawn.add(text);
        return x;
    }
}
