// Plain stand-in for Minecraft's StatCollector: a key's registered text, or the key itself.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class bu {
    public static String a(String key) {
        String text = LanguageRegistry.instance().getStringLocalization(key);
        return text == null ? key : text;
    }
}
