// Plain stand-in for FML's mod loader: loads one mod class on the given side as FML does. It
// empties the registries (a fresh host), creates the mod, injects @Mod.Instance and the
// @SidedProxy class of the side, registers the @NetworkMod packet handler for its channels,
// then calls @Mod.PreInit with <config dir>/<modid>.cfg and @Mod.Init.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import unnamed.bjd;

public class Loader {
    /**
     * Loads one given mod class and first empties the registries, unlike FML, which finds mods by
     * scanning and never resets its registries.
     */
    public static Object loadMod(Class<?> modClass, Side side, File configDir) throws Exception {
        FMLCommonHandler.instance().side = side;
        GameRegistry.blocks.clear();
        GameRegistry.tileEntities.clear();
        GameRegistry.recipes.clear();
        GameRegistry.smelting.clear();
        LanguageRegistry.instance().strings.clear();
        TickRegistry.handlers.clear();
        NetworkRegistry.instance().guiHandlers.clear();
        NetworkRegistry.instance().packetHandlers.clear();
        RenderingRegistry.entityRenderers.clear();
        RenderingRegistry.blockHandlers.clear();
        bjd.a.renderers.clear();
        MinecraftForge.EVENT_BUS.listeners.clear();
        MinecraftForgeClient.itemRenderers.clear();

        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side.isClient() ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getConstructor().newInstance());
            }
        }
        NetworkMod network = modClass.getAnnotation(NetworkMod.class);
        if (network != null) {
            IPacketHandler handler = network.packetHandler().getConstructor().newInstance();
            for (String channel : network.channels()) {
                NetworkRegistry.instance().packetHandlers.put(channel, handler);
            }
        }
        File config = new File(configDir, mod.modid() + ".cfg");
        // Only PreInit and Init handlers run here; FML also sends a post-initialization event,
        // which this stub lacks.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.PreInit.class)) {
                method.invoke(instance, new FMLPreInitializationEvent(config));
            }
        }
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.Init.class)) {
                method.invoke(instance, new FMLInitializationEvent());
            }
        }
        return instance;
    }
}
