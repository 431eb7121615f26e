// Plain stand-in for Minecraft's entity renderer base.
package unnamed;

public abstract class Render {
    /** Draws the entity at a position relative to the camera. */
    public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTicks);

    /** The entity's texture. */
    protected abstract ResourceLocation getEntityTexture(nn entity);

    /** Binds a texture. */
    protected void a(bjo texture) {
        atv.w().N.a(texture);
    }
}
