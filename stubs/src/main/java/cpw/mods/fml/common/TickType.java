// Plain stand-in for FML's TickType: the kinds of tick a tick handler may ask for.
package cpw.mods.fml.common;

public enum TickType {
    PLAYER, CLIENT, RENDER
}
