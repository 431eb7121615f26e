// Plain stand-in for Minecraft's Block (obfuscated name): the block list by id, the hooks the host
// calls, and the block's settings. The vanilla blocks the project names are plain blocks.
package unnamed;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class aqz extends Block {
    public static final aqz[] s = new aqz[4096];
    public static final aqz P = new aqz(6, akc.a), ac = new aqz(31, akc.a), R = new aqz(20, akc.a),
            ag = new aqz(35, akc.a), ar = new aqz(46, akc.a), aD = new aqz(58, akc.a), aO = new aqz(69, akc.a),
            bi = new aqz(89, akc.a), bj = new aqz(30, akc.a);
    public final int cF;
    public ms cW;
    private String name;

    public aqz(int id, akc material) {
        this.cF = id;
        s[id] = this;
    }

    /** Sets the unlocalized name. */
    public aqz c(String name) {
        this.name = name;
        return this;
    }

    /** The unlocalized name. */
    public String a() {
        return "tile." + name;
    }

    public aqz a(CreativeTabs tab) {
        return this;
    }

    /** Sets the hardness. */
    public aqz c(float hardness) {
        return this;
    }

    /** Ticks randomly. */
    public aqz b(boolean random) {
        return this;
    }

    /** Right click on the block. */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Placed by a living entity. */
    public void onBlockPlacedBy(abw world, int x, int y, int z, og placer, ye stack) {}

    /** Broken. */
    public void a(abw world, int x, int y, int z, int id, int meta) {}

    public int a(Random random) {
        return 1;
    }

    public int a(int meta, Random random, int fortune) {
        return cF;
    }

    /** Render type. */
    public int d() {
        return 0;
    }

    public boolean c() {
        return true;
    }

    public boolean b() {
        return true;
    }

    /** Icon by side and metadata. */
    public ms a(int side, int meta) {
        return cW;
    }

    public void a(mt register) {}
}
