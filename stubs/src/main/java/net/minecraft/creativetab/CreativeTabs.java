// Plain stand-in for Minecraft's CreativeTabs under its readable name; unnamed.ww extends it.
package net.minecraft.creativetab;

public class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }
}
