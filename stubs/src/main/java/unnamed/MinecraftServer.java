// Plain stand-in for the Minecraft server: only its player list.
package unnamed;

public class MinecraftServer {
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();

    public ServerConfigurationManager getConfigurationManager() {
        return configurationManager;
    }
}
