// Plain stand-in for Forge's IItemRenderer: draws an item in place of its icon.
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer {
    void renderItem(ye item, Object... data);
}
