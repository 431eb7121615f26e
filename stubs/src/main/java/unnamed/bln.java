// Plain stand-in for Minecraft's sound manager: records the sounds added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bln {
    public final List<String> sounds = new ArrayList<String>();

    public void a(String sound) {
        sounds.add(sound);
    }
}
