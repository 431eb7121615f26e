// Plain stand-in for Minecraft's ResourceLocation under its readable name; it extends bjo.
package unnamed;

public class ResourceLocation extends bjo {
    public ResourceLocation(String path) {
        super(path);
    }
}
