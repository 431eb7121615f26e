// Plain stand-in for the client of the online-server service. The host's part sets its answers:
// an address ("host:port"), or an exception to throw (baq retry, bap service error, IOException
// for an unparsable answer, any other). Each call takes the next answer; the last one repeats.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class azz {
    public static final List<Object> answers = new ArrayList<Object>();
    public static int calls;

    public azz(String session) {}

    /** The address of the server with the id. */
    public bal b(long serverId) throws bap, baq, IOException {
        calls++;
        Object answer = answers.size() > 1 ? answers.remove(0) : answers.get(0);
        if (answer instanceof bap) {
            throw (bap) answer;
        }
        if (answer instanceof baq) {
            throw (baq) answer;
        }
        if (answer instanceof IOException) {
            throw (IOException) answer;
        }
        if (answer instanceof RuntimeException) {
            throw (RuntimeException) answer;
        }
        return new bal((String) answer);
    }
}
