// Plain stand-in for FML's FMLClientHandler: hands out the client.
package cpw.mods.fml.client;

import unnamed.atv;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() {
        return INSTANCE;
    }

    public atv getClient() {
        return atv.w();
    }
}
