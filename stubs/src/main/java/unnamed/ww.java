// Plain stand-in for Minecraft's CreativeTabs (obfuscated name): the tab's icon stack hook.
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public class ww extends CreativeTabs {
    public ww(String label) {
        super(label);
    }

    public ye getIconItemStack() {
        return null;
    }
}
