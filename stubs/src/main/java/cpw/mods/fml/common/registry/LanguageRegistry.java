// Plain stand-in for FML's LanguageRegistry: keeps the en_US names of items, blocks and keys.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    public final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String lang, String value) {
        strings.put(key, value);
    }

    /** Names an item or a block under its unlocalized name plus ".name". */
    public static void addName(Object object, String name) {
        String key = object instanceof yc ? ((yc) object).a() : ((aqz) object).a();
        INSTANCE.addStringLocalization(key + ".name", "en_US", name);
    }

    public String getStringLocalization(String key) {
        return strings.get(key);
    }
}
