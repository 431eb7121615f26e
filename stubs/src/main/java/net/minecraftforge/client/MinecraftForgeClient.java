// Plain stand-in for Forge's MinecraftForgeClient: keeps item renderers by item id.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import unnamed.ye;

public class MinecraftForgeClient {
    public static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
        itemRenderers.put(itemID, renderer);
    }

    /** The item's renderer, when it handles this type; else null and the icon is drawn. */
    public static IItemRenderer getItemRenderer(ye item, IItemRenderer.ItemRenderType type) {
        IItemRenderer renderer = itemRenderers.get(item.d);
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }
}
