// Plain stand-in for Minecraft's armour material under its readable name; it extends unnamed.wj.
package net.minecraft.item;

import unnamed.wj;

public class EnumArmorMaterial extends wj {
    public static final EnumArmorMaterial b = new EnumArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);

    public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        super(name, durability, reductionAmounts, enchantability);
    }
}
