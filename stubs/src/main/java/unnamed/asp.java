// Plain stand-in for Minecraft's TileEntity: its world (k) and position (l, m, n).
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Map;

public class asp {
    public abw k;
    public int l, m, n;

    public void a(by tag) {}

    /** Save: writes the id its class is registered under, and throws for a class with none. */
    public void b(by tag) {
        for (Map.Entry<String, Class<?>> entry : GameRegistry.tileEntities.entrySet()) {
            if (entry.getValue() == getClass()) {
                tag.a("id", entry.getKey());
                return;
            }
        }
        throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
    }

    /** Update, called by the world on every tick. */
    public void h() {}

    /** Its contents changed. */
    public void e() {}

    /** Made valid again. */
    public void s() {}
}
