// Plain stand-in for FML's RenderingRegistry: keeps entity renderers, block handlers by render id
// and armour prefixes, and hands out render ids.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.Render;

public class RenderingRegistry {
    public static final Map<Class<?>, Render> entityRenderers = new HashMap<Class<?>, Render>();
    public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
    public static final List<String> armourPrefixes = new ArrayList<String>();
    public static int nextRenderId = 40;

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    public static int getNextAvailableRenderId() {
        return nextRenderId++;
    }

    public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
        blockHandlers.put(renderId, handler);
    }

    /** One index per prefix; a prefix added again keeps its index. */
    public static int addNewArmourRendererPrefix(String prefix) {
        if (!armourPrefixes.contains(prefix)) {
            armourPrefixes.add(prefix);
        }
        return armourPrefixes.indexOf(prefix);
    }
}
