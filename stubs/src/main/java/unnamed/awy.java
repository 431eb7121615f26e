// Plain stand-in for Minecraft's GuiContainer: a screen over a container, c by d pixels.
package unnamed;

public abstract class awy extends awe {
    public final uy container;
    public int c = 176;
    public int d = 166;

    public awy(uy container) {
        this.container = container;
    }

    /** Draws the background layer, then the foreground layer. */
    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        this.a(partialTicks, mouseX, mouseY);
        this.b(mouseX, mouseY);
    }

    protected void b(int mouseX, int mouseY) {}

    protected abstract void a(float partialTicks, int mouseX, int mouseY);
}
