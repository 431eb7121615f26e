// Plain stand-in for Minecraft's network packet.
package unnamed;

public abstract class Packet {
}
