// Plain stand-in for Minecraft's NBT compound: named values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void a(String name, short value) {
        values.put(name, value);
    }

    public void a(String name, byte value) {
        values.put(name, value);
    }

    public void a(String name, cg list) {
        values.put(name, list);
    }

    public void a(String name, String value) {
        values.put(name, value);
    }

    public void a(String name, float value) {
        values.put(name, value);
    }

    /** A string, empty when absent. */
    public String i(String name) {
        Object value = values.get(name);
        return value instanceof String ? (String) value : "";
    }

    /** A float, 0 when absent. */
    public float g(String name) {
        Object value = values.get(name);
        return value instanceof Float ? (Float) value : 0.0F;
    }

    /** A short, 0 when absent. */
    public short d(String name) {
        Object value = values.get(name);
        return value instanceof Short ? (Short) value : 0;
    }

    /** A byte, 0 when absent. */
    public byte c(String name) {
        Object value = values.get(name);
        return value instanceof Byte ? (Byte) value : 0;
    }

    /** A list, empty when absent. */
    public cg m(String name) {
        Object value = values.get(name);
        return value instanceof cg ? (cg) value : new cg();
    }

    /** A copy. */
    public by b() {
        by copy = new by();
        copy.values.putAll(values);
        return copy;
    }
}
