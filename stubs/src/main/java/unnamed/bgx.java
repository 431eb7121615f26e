// Plain stand-in for Minecraft's renderer that draws an entity as an item's icon.
package unnamed;

import net.minecraft.item.Item;

public class bgx extends Render {
    public final Item item;

    public bgx(Item item) {
        this.item = item;
    }

    @Override
    protected ResourceLocation getEntityTexture(nn entity) {
        return new ResourceLocation("textures/atlas/items.png");
    }

    @Override
    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
        a(getEntityTexture(entity));
        bfq.a.b();
        // Maps the whole atlas and ignores the item's icon, unlike Minecraft's renderer.
        bfq.a.a(x - 0.5D, y, z, 0.0D, 1.0D);
        bfq.a.a(x + 0.5D, y, z, 1.0D, 1.0D);
        bfq.a.a(x + 0.5D, y + 1.0D, z, 1.0D, 0.0D);
        bfq.a.a(x - 0.5D, y + 1.0D, z, 0.0D, 0.0D);
        bfq.a.a();
    }
}
