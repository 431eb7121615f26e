// Plain stand-in for Minecraft's tile entity render dispatcher: draws a tile entity with the
// renderer registered for its class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bjd {
    public static final bjd a = new bjd();
    public final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<Class<?>, TileEntitySpecialRenderer>();

    public void a(asp tile, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer renderer = renderers.get(tile.getClass());
        if (renderer != null) {
            renderer.a(tile, x, y, z, partialTicks);
        }
    }
}
