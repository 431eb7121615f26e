// Plain stand-in for Minecraft's ModelBase: texture size (t, u).
package unnamed;

public class bbo {
    public int t = 64;
    public int u = 32;

    /** Draws the model. */
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

    /** Sets the parts' angles. */
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {}
}
