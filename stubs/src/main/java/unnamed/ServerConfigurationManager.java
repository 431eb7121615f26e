// Plain stand-in for the server's player list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ServerConfigurationManager {
    public final List<jv> playerEntityList = new ArrayList<jv>();

    public jv getPlayerForUsername(String name) {
        for (jv player : playerEntityList) {
            if (player.username.equalsIgnoreCase(name)) {
                return player;
            }
        }
        return null;
    }
}
