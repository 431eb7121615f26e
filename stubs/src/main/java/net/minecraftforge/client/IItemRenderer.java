// Plain stand-in for Forge's IItemRenderer: draws an item in place of its icon for the types it handles.
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer {
    enum ItemRenderType { EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY }

    enum ItemRendererHelper {}

    boolean handleRenderType(ye item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ye item, Object... data);
}
