// Plain stand-in for Minecraft's dropped item entity.
package unnamed;

public class ss extends nn {
    private final ye stack;

    public ss(abw world, double x, double y, double z, ye stack) {
        super(world);
        this.a(0.25F, 0.25F);
        this.b(x, y, z);
        this.stack = stack;
    }

    /** The stack it carries. */
    public ye d() {
        return stack;
    }
}
