// Plain stand-in for Minecraft's server-side player.
package unnamed;

public class jv extends uf {
    public jv(abw world, String username) {
        super(world, username);
    }
}
