// Plain stand-in for ModLoader: hands out the client.
package unnamed;

public class ModLoader {
    public static atv getMinecraftInstance() {
        return atv.w();
    }
}
