// Plain stand-in for Minecraft's tile entity renderer base.
package unnamed;

public abstract class TileEntitySpecialRenderer {
    /** Draws the tile entity at a position relative to the camera. */
    public abstract void a(asp tile, double x, double y, double z, float partialTicks);

    /** Binds a texture. */
    protected void a(bjo texture) {
        atv.w().N.a(texture);
    }
}
