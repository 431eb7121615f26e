// Plain stand-in for the client's log: warnings (b) and severe messages (c), printed and kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LogAgent {
    public final List<String> warnings = new ArrayList<String>();
    public final List<String> severe = new ArrayList<String>();

    public void b(String message) {
        warnings.add(message);
        System.err.println("[WARNING] " + message);
    }

    public void c(String message) {
        severe.add(message);
        System.err.println("[SEVERE] " + message);
    }
}
