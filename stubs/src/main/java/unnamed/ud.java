// Plain stand-in for Minecraft's player inventory: 36 main slots (a), 4 armour slots (b), the
// selected hotbar slot (c) and its player (d).
package unnamed;

public class ud implements mo {
    public ye[] a = new ye[36];
    public ye[] b = new ye[4];
    public int c;
    public uf d;

    public ud(uf player) {
        this.d = player;
    }

    /** The held stack. */
    public ye h() {
        return c < 9 ? a[c] : null;
    }

    /** Holds an item of the id. */
    public boolean e(int id) {
        for (ye stack : a) {
            if (stack != null && stack.d == id) {
                return true;
            }
        }
        return false;
    }

    /** Uses up one item of the id. */
    public boolean d(int id) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] != null && a[i].d == id) {
                if (--a[i].b <= 0) {
                    a[i] = null;
                }
                return true;
            }
        }
        return false;
    }

    /** The armour in a slot (3 head .. 0 feet). */
    public ye f(int slot) {
        return b[slot];
    }

    public int j_() {
        return a.length + b.length;
    }

    public ye a(int slot) {
        return slot < a.length ? a[slot] : b[slot - a.length];
    }

    public ye a(int slot, int amount) {
        ye stack = a(slot);
        if (stack == null) {
            return null;
        }
        ye taken = stack.a(amount);
        if (stack.b <= 0) {
            a(slot, null);
        }
        return taken;
    }

    public ye a_(int slot) {
        ye stack = a(slot);
        a(slot, null);
        return stack;
    }

    public void a(int slot, ye stack) {
        if (slot < a.length) {
            a[slot] = stack;
        } else {
            b[slot - a.length] = stack;
        }
    }

    public String b() {
        return "container.inventory";
    }

    public boolean c() {
        return false;
    }

    public int d() {
        return 64;
    }

    public void e() {}

    public boolean a(uf player) {
        return true;
    }

    public void k_() {}

    public void g() {}

    public boolean b(int slot, ye stack) {
        return true;
    }
}
