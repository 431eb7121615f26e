// Plain stand-in for Minecraft's block with a tile entity.
package unnamed;

public abstract class amw extends aqz {
    public amw(int id, akc material) {
        super(id, material);
    }

    /** A new tile entity for this block. */
    public abstract asp b(abw world);
}
