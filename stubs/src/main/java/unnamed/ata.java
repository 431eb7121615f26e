// Plain stand-in for Minecraft's hit result: a block (type, block position, side, point) or an entity.
package unnamed;

public class ata {
    public atb a;
    public int b;
    public int c;
    public int d;
    public int e;
    public atc f;
    public nn g;

    public ata(int x, int y, int z, int side, atc hit) {
        this.a = atb.a;
        this.b = x;
        this.c = y;
        this.d = z;
        this.e = side;
        this.f = hit;
    }

    public ata(nn entity) {
        this.a = atb.b;
        this.g = entity;
        this.f = new atc(entity.u, entity.v, entity.w);
    }
}
