// Plain stand-in for FML's PacketDispatcher: in one JVM a packet to the server goes straight to
// the handler registered for its channel, with the client's player as the sender.
package cpw.mods.fml.common.network;

import unnamed.Packet;
import unnamed.Packet250CustomPayload;
import unnamed.atv;

public class PacketDispatcher {
    public static void sendPacketToServer(Packet packet) {
        Packet250CustomPayload payload = (Packet250CustomPayload) packet;
        IPacketHandler handler = NetworkRegistry.instance().packetHandlers.get(payload.channel);
        if (handler != null) {
            handler.onPacketData(null, payload, atv.w().h);
        }
    }
}
