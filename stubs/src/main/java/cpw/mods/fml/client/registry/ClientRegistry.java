// Plain stand-in for FML's ClientRegistry: registers a tile entity with its special renderer.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.TileEntitySpecialRenderer;
import unnamed.bjd;

public class ClientRegistry {
    public static void registerTileEntity(Class<?> tileEntity, String id, TileEntitySpecialRenderer renderer) {
        GameRegistry.registerTileEntity(tileEntity, id);
        bjd.a.renderers.put(tileEntity, renderer);
    }
}
