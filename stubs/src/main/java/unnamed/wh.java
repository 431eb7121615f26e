// Plain stand-in for Minecraft's armour item.
package unnamed;

public class wh extends yc {
    public final wj material;
    public final int renderIndex;

    public wh(int id, wj material, int renderIndex, int armorType) {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.d(1);
    }

    /** The texture worn, by slot and layer. */
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        return null;
    }
}
