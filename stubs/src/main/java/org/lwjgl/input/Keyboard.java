// Plain stand-in for LWJGL 2's Keyboard, a device: the host's part sets which keys are down.
package org.lwjgl.input;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Keyboard {
    private static final Map<String, Integer> CODES = new HashMap<String, Integer>();
    private static final Set<Integer> DOWN = new HashSet<Integer>();

    static {
        CODES.put("R", 19);
        CODES.put("F", 33);
        CODES.put("C", 46);
        CODES.put("LCONTROL", 29);
    }

    public static int getKeyIndex(String name) {
        Integer code = CODES.get(name);
        return code == null ? 0 : code;
    }

    public static boolean isKeyDown(int key) {
        return DOWN.contains(key);
    }

    public static void setKeyDown(int key, boolean down) {
        if (down) {
            DOWN.add(key);
        } else {
            DOWN.remove(key);
        }
    }
}
