// Plain stand-in for Minecraft's Container: its slots (c) and listeners (e).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class uy {
    public List<we> c = new ArrayList<we>();
    public List<vi> e = new ArrayList<vi>();

    /** Adds a slot. */
    protected we a(we slot) {
        c.add(slot);
        return slot;
    }

    /** Adds a listener. */
    public void a(vi listener) {
        e.add(listener);
    }

    /** Sends changes to the listeners. */
    public void b() {}

    /** A progress bar changed. */
    public void b(int bar, int value) {}

    public abstract boolean a(uf player);

    /** Shift click on a slot. */
    public ye b(uf player, int slot) {
        return null;
    }
}
