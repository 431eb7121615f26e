// Plain stand-in for LWJGL 2's Mouse, a device: the host's part sets which buttons are down.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Mouse {
    private static final Set<Integer> DOWN = new HashSet<Integer>();

    /** "BUTTON0" is 0, "BUTTON1" is 1, and so on; any other name is -1. */
    public static int getButtonIndex(String name) {
        if (name.startsWith("BUTTON")) {
            return Integer.parseInt(name.substring(6));
        }
        return -1;
    }

    public static boolean isButtonDown(int button) {
        return DOWN.contains(button);
    }

    public static void setButtonDown(int button, boolean down) {
        if (down) {
            DOWN.add(button);
        } else {
            DOWN.remove(button);
        }
    }
}
