// Plain stand-in for the client's translator: a key's registered text, or the key itself.
package unnamed;

public class bkb {
    public static String a(String key) {
        return bu.a(key);
    }
}
