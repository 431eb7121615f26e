// Plain stand-in for Forge's Configuration: reads a config file, answers get() with the file's
// value or the default, and saves the entries asked for, by category.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, String> loaded = new HashMap<String, String>();
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Unlike Forge, whose constructor loads the file at once, this one reads nothing until load()
     * is called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    /** Lines are "category {", "    T:key=value", "}" and "# comment". */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            String category = "";
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.length() > 2 && !line.startsWith("#") && line.charAt(1) == ':' && line.contains("=")) {
                    int eq = line.lastIndexOf('=');
                    loaded.put(category + "/" + line.substring(2, eq), line.substring(eq + 1));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, 'I', String.valueOf(defaultValue), null);
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return get(category, key, 'B', String.valueOf(defaultValue), comment);
    }

    private Property get(String category, String key, char type, String defaultValue, String comment) {
        String value = loaded.containsKey(category + "/" + key) ? loaded.get(category + "/" + key) : defaultValue;
        Property property = new Property(type, value, comment);
        if (!categories.containsKey(category)) {
            categories.put(category, new LinkedHashMap<String, Property>());
        }
        categories.get(category).put(key, property);
        return property;
    }

    public void save() {
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            PrintWriter out = new PrintWriter(file, "UTF-8");
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.println();
                out.println(category.getKey() + " {");
                for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                    Property property = entry.getValue();
                    if (property.comment != null) {
                        out.println("    # " + property.comment);
                    }
                    out.println("    " + property.type + ":" + entry.getKey() + "=" + property.value);
                }
                out.println("}");
            }
            out.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
