// Plain stand-in for Minecraft's armour material: durability, damage reduction and enchantability.
package unnamed;

public class wj {
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private final int durability;
    private final int[] reductionAmounts;
    private final int enchantability;

    public wj(String name, int durability, int[] reductionAmounts, int enchantability) {
        this.durability = durability;
        this.reductionAmounts = reductionAmounts;
        this.enchantability = enchantability;
    }

    /** Durability of the armour piece of this type (0 helmet .. 3 boots). */
    public int a(int armorType) {
        return BASE_DURABILITY[armorType] * durability;
    }

    /** Damage reduction of the armour piece of this type. */
    public int b(int armorType) {
        return reductionAmounts[armorType];
    }

    /** Enchantability. */
    public int a() {
        return enchantability;
    }
}
