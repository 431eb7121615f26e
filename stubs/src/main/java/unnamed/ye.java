// Plain stand-in for Minecraft's ItemStack: item id (d), size (b) and damage.
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ye {
    public int b;
    public int d;
    private int damage;
    private by tag;

    public ye(int id, int size, int damage) {
        this.d = id;
        this.b = size;
        this.damage = damage;
    }

    public ye(Item item) {
        this(item.cv, 1, 0);
    }

    public ye(Item item, int size) {
        this(item.cv, size, 0);
    }

    public ye(Item item, int size, int damage) {
        this(item.cv, size, damage);
    }

    public ye(Block block) {
        this(((aqz) block).cF, 1, 0);
    }

    /** The item. */
    public yc b() {
        return yc.g[d];
    }

    /** Damage. */
    public int k() {
        return damage;
    }

    /** Sets the damage. */
    public void b(int value) {
        this.damage = value;
    }

    /** Damages the stack by the amount. */
    public void a(int amount, of user) {
        damage += amount;
    }

    /** Splits off up to the amount. */
    public ye a(int amount) {
        ye split = new ye(d, amount, damage);
        b -= amount;
        return split;
    }

    /** A copy. */
    public ye m() {
        ye copy = new ye(d, b, damage);
        copy.tag = tag;
        return copy;
    }

    /** Same item and damage. */
    public boolean a(ye other) {
        return other != null && d == other.d && damage == other.damage;
    }

    /** Largest stack of its item. */
    public int e() {
        return b() == null ? 64 : b().cw;
    }

    public boolean p() {
        return tag != null;
    }

    public by q() {
        return tag;
    }

    public void d(by tag) {
        this.tag = tag;
    }

    /** Writes id, count and damage. */
    public by b(by out) {
        out.a("id", (short) d);
        out.a("Count", (byte) b);
        out.a("Damage", (short) damage);
        return out;
    }

    public static ye a(by in) {
        return new ye(in.d("id"), in.c("Count"), in.d("Damage"));
    }

    /** Made by crafting or smelting: tells the item. */
    public void a(abw world, uf player, int amount) {}
}
