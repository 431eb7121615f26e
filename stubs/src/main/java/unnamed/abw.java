// Plain stand-in for Minecraft's World. It keeps its entities, a block-id map, metadata and tile
// entities, and records what the game produces: sounds, particles, explosions and chat.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw implements acf {
    /** This is the client's world. */
    public final boolean I;
    public final List<nn> entities = new ArrayList<nn>();
    private final Map<String, Integer> blocks = new HashMap<String, Integer>();
    private final Map<String, Integer> metadata = new HashMap<String, Integer>();
    private final Map<String, asp> tileEntities = new HashMap<String, asp>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();
    /** Each explosion as {x, y, z, strength}. */
    public final List<double[]> explosions = new ArrayList<double[]>();
    public final List<String> chat = new ArrayList<String>();
    private final Vec3Pool pool = new Vec3Pool();

    public abw(boolean client) {
        this.I = client;
    }

    private static String key(int x, int y, int z) {
        return x + "," + y + "," + z;
    }

    /** Block id at a position (0 is air). */
    public int a(int x, int y, int z) {
        Integer id = blocks.get(key(x, y, z));
        return id == null ? 0 : id;
    }

    /**
     * Sets a block; the block that was there is broken first and its tile entity goes. A container
     * block gets its tile entity now, before anything is told of the placement.
     */
    public boolean c(int x, int y, int z, int id) {
        int old = a(x, y, z);
        if (old != 0 && old != id && aqz.s[old] != null) {
            aqz.s[old].a(this, x, y, z, old, h(x, y, z));
        }
        tileEntities.remove(key(x, y, z));
        metadata.remove(key(x, y, z));
        if (id == 0) {
            blocks.remove(key(x, y, z));
        } else {
            blocks.put(key(x, y, z), id);
            r(x, y, z);
        }
        return true;
    }

    /** Metadata at a position. */
    public int h(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Sets the metadata at a position. */
    public boolean b(int x, int y, int z, int meta, int flags) {
        metadata.put(key(x, y, z), meta);
        return true;
    }

    /** Tile entity at a position; a container block gets its own on first asking. */
    public asp r(int x, int y, int z) {
        asp tile = tileEntities.get(key(x, y, z));
        int id = a(x, y, z);
        if (tile == null && aqz.s[id] instanceof amw) {
            tile = ((amw) aqz.s[id]).b(this);
            a(x, y, z, tile);
        }
        return tile;
    }

    /** Puts a tile entity at a position. */
    public void a(int x, int y, int z, asp tile) {
        tile.k = this;
        tile.l = x;
        tile.m = y;
        tile.n = z;
        tileEntities.put(key(x, y, z), tile);
    }

    /** Neighbours are told of a change: nothing listens here. */
    public void m(int x, int y, int z, int id) {}

    /** Spawns an entity. */
    public boolean d(nn entity) {
        entities.add(entity);
        return true;
    }

    /** Plays a sound at an entity. */
    public void a(nn entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /** Spawns a particle. */
    public void a(String name, double x, double y, double z, double mx, double my, double mz) {
        particles.add(name);
    }

    /** An explosion. */
    public void a(nn exploder, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new double[] {x, y, z, strength});
    }

    public Vec3Pool V() {
        return pool;
    }

    /** The first solid block on the segment from start to end, or null. */
    public ata a(atc start, atc end, boolean liquids, boolean ignoreBoxless) {
        int steps = (int) (start.d(end) * 16.0D) + 1;
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            int bx = ls.c(start.c + (end.c - start.c) * t);
            int by = ls.c(start.d + (end.d - start.d) * t);
            int bz = ls.c(start.e + (end.e - start.e) * t);
            if (a(bx, by, bz) != 0) {
                ata hit = new asx(bx, by, bz, bx + 1, by + 1, bz + 1).a(start, end);
                if (hit != null) {
                    hit.b = bx;
                    hit.c = by;
                    hit.d = bz;
                    return hit;
                }
            }
        }
        return null;
    }

    /** The entities whose box meets the box given, but the one excluded. */
    public List<nn> b(nn excluded, asx box) {
        List<nn> found = new ArrayList<nn>();
        for (nn entity : entities) {
            if (entity != excluded && !entity.M && entity.E.intersects(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    /** The host's tick: every live entity updates, dead ones go, every tile entity updates. */
    public void tick() {
        for (nn entity : new ArrayList<nn>(entities)) {
            if (!entity.M) {
                entity.l_();
            }
        }
        for (int i = entities.size() - 1; i >= 0; i--) {
            if (entities.get(i).M) {
                entities.remove(i);
            }
        }
        for (asp tile : new ArrayList<asp>(tileEntities.values())) {
            tile.h();
        }
    }
}
