// Plain stand-in for the Tessellator, a renderer: it draws nothing.
package unnamed;

public class bfq {
    public static final bfq a = new bfq();

    /** Starts quads. */
    public void b() {}

    /** A vertex with texture coordinates. */
    public void a(double x, double y, double z, double u, double v) {}

    /** Draws. */
    public int a() {
        return 0;
    }
}
