// Plain stand-in for Minecraft's container Slot over one slot of an inventory.
package unnamed;

public class we {
    public final mo inventory;
    public final int slotIndex;

    public we(mo inventory, int slotIndex, int x, int y) {
        this.inventory = inventory;
        this.slotIndex = slotIndex;
    }

    /** May hold the stack. */
    public boolean a(ye stack) {
        return true;
    }

    /** Takes up to the amount from the slot. */
    public ye a(int amount) {
        return inventory.a(slotIndex, amount);
    }

    /** The player took the stack out. */
    public void a(uf player, ye stack) {
        inventory.e();
    }

    /** Crafted the amount. */
    protected void a(ye stack, int amount) {}

    /** Holds a stack. */
    public boolean e() {
        return d() != null;
    }

    /** The stack held. */
    public ye d() {
        return inventory.a(slotIndex);
    }
}
