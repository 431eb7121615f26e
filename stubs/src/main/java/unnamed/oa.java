// Plain stand-in for Minecraft's experience orb.
package unnamed;

public class oa extends nn {
    public final int value;

    public oa(abw world, double x, double y, double z, int value) {
        super(world);
        this.b(x, y, z);
        this.value = value;
    }

    /** The part of an amount that one orb takes: the largest of 10, 3 or 1 that fits. */
    public static int a(int amount) {
        return amount >= 10 ? 10 : (amount >= 3 ? 3 : 1);
    }
}
