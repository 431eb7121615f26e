// Plain stand-in for Forge's config Property: one entry's value as read or defaulted.
package net.minecraftforge.common;

public class Property {
    final char type;
    final String value;
    final String comment;

    Property(char type, String value, String comment) {
        this.type = type;
        this.value = value;
        this.comment = comment;
    }

    public int getInt() {
        return Integer.parseInt(value.trim());
    }

    /** The value when it reads true or false, otherwise the default given. */
    public boolean getBoolean(boolean defaultValue) {
        String text = value.trim();
        if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(text);
        }
        return defaultValue;
    }
}
