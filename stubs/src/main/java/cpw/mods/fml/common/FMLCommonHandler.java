// Plain stand-in for FML's FMLCommonHandler: reports the physical side set by whoever starts the
// host, and hands out the server (it is its own sided delegate here).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;
import unnamed.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public Side side = Side.CLIENT;
    public MinecraftServer server = new MinecraftServer();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }

    public FMLCommonHandler getSidedDelegate() {
        return this;
    }

    public MinecraftServer getServer() {
        return server;
    }
}
