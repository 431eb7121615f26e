// Plain stand-in for Minecraft's network manager.
package unnamed;

public interface INetworkManager {
}
