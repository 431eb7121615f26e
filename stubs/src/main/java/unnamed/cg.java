// Plain stand-in for Minecraft's NBT list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cg {
    private final List<Object> tags = new ArrayList<Object>();

    public void a(Object tag) {
        tags.add(tag);
    }

    /** Number of entries. */
    public int c() {
        return tags.size();
    }

    /** The entry at an index. */
    public Object b(int index) {
        return tags.get(index);
    }
}
