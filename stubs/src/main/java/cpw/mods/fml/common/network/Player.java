// Plain stand-in for FML's Player marker: the sender of a packet (a player entity).
package cpw.mods.fml.common.network;

public interface Player {
}
