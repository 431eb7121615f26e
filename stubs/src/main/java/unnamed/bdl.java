// Plain stand-in for a server address parsed from "host:port".
package unnamed;

public class bdl {
    private final String host;
    private final int port;

    private bdl(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static bdl a(String address) {
        int colon = address.lastIndexOf(':');
        if (colon < 0) {
            return new bdl(address, 25565);
        }
        // A port that is not a number throws here; Minecraft uses 25565.
        return new bdl(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
    }

    /** Host. */
    public String a() {
        return host;
    }

    /** Port. */
    public int b() {
        return port;
    }
}
