// Plain stand-in for FML's ClientRegistry: binds a tile entity class to its special renderer.
package cpw.mods.fml.client.registry;

import unnamed.TileEntitySpecialRenderer;
import unnamed.bjd;

public class ClientRegistry {
    public static void bindTileEntitySpecialRenderer(Class<?> tileEntity, TileEntitySpecialRenderer renderer) {
        bjd.a.renderers.put(tileEntity, renderer);
    }
}
