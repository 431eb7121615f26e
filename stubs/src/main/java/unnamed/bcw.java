// Plain stand-in for the client's connection handler over an open socket.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public class bcw {
    public final Socket socket;

    public bcw(Socket socket) {
        this.socket = socket;
    }

    /** Closes the connection. */
    public void e() {
        try {
            socket.close();
        } catch (IOException e) {
            atv.w().an().b(e.getMessage());
        }
    }
}
