// Plain stand-in for Minecraft's ModelRenderer, a renderer: a model part; drawing only counts.
package unnamed;

public class bcu {
    /** Parts drawn so far, by every model. */
    public static int drawn;
    public boolean i;
    public float f, g, h;

    public bcu(bbo model, int textureX, int textureY) {}

    /** Adds a box. */
    public void a(float x, float y, float z, int width, int height, int depth) {}

    /** Sets the rotation point. */
    public void a(float x, float y, float z) {}

    /** Sets the texture size. */
    public bcu b(int width, int height) {
        return this;
    }

    /** Draws the part. */
    public void a(float scale) {
        drawn++;
    }
}
