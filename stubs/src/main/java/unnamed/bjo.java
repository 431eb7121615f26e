// Plain stand-in for Minecraft's resource location (obfuscated name).
package unnamed;

public class bjo {
    public final String path;

    public bjo(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
