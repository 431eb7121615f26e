// Plain stand-in for LWJGL 2's Keyboard, a device: the host's part sets which keys are down.
package org.lwjgl.input;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Keyboard {
    public static final int KEY_TAB = 15;
    private static final Map<String, Integer> CODES = new HashMap<String, Integer>();
    private static final String[] NAMES = new String[256];
    private static final Set<Integer> DOWN = new HashSet<Integer>();

    // LWJGL 2's key names, each row from its first code on: "code name name ...".
    static {
        String[] rows = {
            "0 NONE ESCAPE 1 2 3 4 5 6 7 8 9 0 MINUS EQUALS BACK TAB Q W E R T Y U I O P LBRACKET RBRACKET"
                + " RETURN LCONTROL A S D F G H J K L SEMICOLON APOSTROPHE GRAVE LSHIFT BACKSLASH Z X C V B N M"
                + " COMMA PERIOD SLASH RSHIFT MULTIPLY LMENU SPACE CAPITAL F1 F2 F3 F4 F5 F6 F7 F8 F9 F10"
                + " NUMLOCK SCROLL NUMPAD7 NUMPAD8 NUMPAD9 SUBTRACT NUMPAD4 NUMPAD5 NUMPAD6 ADD NUMPAD1 NUMPAD2"
                + " NUMPAD3 NUMPAD0 DECIMAL",
            "87 F11 F12", "100 F13 F14 F15 F16 F17 F18", "112 KANA F19", "121 CONVERT", "123 NOCONVERT",
            "125 YEN", "141 NUMPADEQUALS", "144 CIRCUMFLEX AT COLON UNDERLINE KANJI STOP AX UNLABELED",
            "156 NUMPADENTER RCONTROL", "167 SECTION", "179 NUMPADCOMMA", "181 DIVIDE", "183 SYSRQ RMENU",
            "196 FUNCTION PAUSE", "199 HOME UP PRIOR", "203 LEFT", "205 RIGHT",
            "207 END DOWN NEXT INSERT DELETE", "218 CLEAR LMETA RMETA APPS POWER SLEEP"};
        for (String row : rows) {
            String[] words = row.split(" ");
            for (int i = 1; i < words.length; i++) {
                int code = Integer.parseInt(words[0]) + i - 1;
                NAMES[code] = words[i];
                CODES.put(words[i], code);
            }
        }
    }

    public static int getKeyIndex(String name) {
        Integer code = CODES.get(name);
        return code == null ? 0 : code;
    }

    public static String getKeyName(int key) {
        return NAMES[key];
    }

    /**
     * Reads only the keys set by setKeyDown; LWJGL 2 reads the device and throws
     * IllegalStateException before Keyboard.create().
     */
    public static boolean isKeyDown(int key) {
        return DOWN.contains(key);
    }

    /**
     * LWJGL 2 has no such method; here the host presses keys through it.
     */
    public static void setKeyDown(int key, boolean down) {
        if (down) {
            DOWN.add(key);
        } else {
            DOWN.remove(key);
        }
    }
}
