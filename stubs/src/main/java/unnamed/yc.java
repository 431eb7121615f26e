// Plain stand-in for Minecraft's Item (obfuscated name): the item list by id, the hooks the host
// calls, and the item's settings. The vanilla items the project names are plain items.
package unnamed;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class yc extends Item {
    public static final yc[] g = new yc[32000];
    public static final yc l = new yc(257), p = new yc(258), q = new yc(259), F = new yc(260), M = new yc(261),
            O = new yc(262), U = new yc(263), aE = new yc(264), aH = new yc(265), aO = new yc(266),
            aY = new yc(267), ar = new yc(268), ay = new yc(269), bw = new yc(270);
    /** Largest stack. */
    public int cw = 64;
    public ms cz;
    private String name;

    public yc(int id) {
        this.cv = id;
        g[id] = this;
    }

    /** Sets the unlocalized name. */
    public yc b(String name) {
        this.name = name;
        return this;
    }

    /** The unlocalized name. */
    public String a() {
        return "item." + name;
    }

    /** The name shown: the registered English name. */
    public String l(ye stack) {
        return bu.a(a() + ".name");
    }

    public yc a(CreativeTabs tab) {
        return this;
    }

    /** Sets the largest stack. */
    public yc d(int size) {
        this.cw = size;
        return this;
    }

    /** Sets the maximum damage. */
    public yc e(int damage) {
        return this;
    }

    /** Enchantability. */
    public int c() {
        return 0;
    }

    public void a(mt register) {}

    public boolean n_() {
        return false;
    }

    /** Right click. */
    public ye a(ye stack, abw world, uf player) {
        return stack;
    }

    /** Held-item tick. */
    public void a(ye stack, abw world, nn entity, int slot, boolean held) {}

    /** Tooltip lines. */
    public void a(ye stack, uf player, List list, boolean advanced) {}

    public zj c_(ye stack) {
        return zj.a;
    }

    public int d_(ye stack) {
        return 0;
    }

    public boolean hitEntity(ye stack, og attacked, og attacker) {
        return false;
    }

    public int getDamageVsEntity(nn entity) {
        return 1;
    }

    /** Negative: the smelting list decides. */
    public float getSmeltingExperience(ye stack) {
        return -1.0F;
    }
}
