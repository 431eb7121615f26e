// Plain stand-in for Minecraft's TileEntity: its world (k) and position (l, m, n).
package unnamed;

public class asp {
    public abw k;
    public int l, m, n;

    public void a(by tag) {}

    public void b(by tag) {}

    /** Update, called by the world on every tick. */
    public void h() {}

    /** Its contents changed. */
    public void e() {}

    /** Made valid again. */
    public void s() {}
}
