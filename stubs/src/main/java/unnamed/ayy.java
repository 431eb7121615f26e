// Plain stand-in for the client's connect thread: opens a TCP connection to host:port as a bcw
// and hands it to the task; on failure it shows the task's previous screen. It reaches the task's
// static accessors (package-private, in the default package) by reflection.
package unnamed;

import java.lang.reflect.Method;
import java.net.Socket;

public class ayy extends Thread {
    private final ayr task;
    private final String host;
    private final int port;

    public ayy(ayr task, String host, int port) {
        this.task = task;
        this.host = host;
        this.port = port;
    }

    @Override
    public void run() {
        try {
            bcw handler = new bcw(new Socket(host, port));
            Method set = task.getClass().getDeclaredMethod("setNetClientHandler", task.getClass(), bcw.class);
            set.setAccessible(true);
            set.invoke(null, task, handler);
        } catch (Exception e) {
            atv.w().an().c("Couldn't connect to " + host + ":" + port + ": " + e);
            try {
                Method get = task.getClass().getDeclaredMethod("getGuiScreen", task.getClass());
                get.setAccessible(true);
                atv.w().a((awe) get.invoke(null, task));
            } catch (Exception reflection) {
                throw new RuntimeException(reflection);
            }
        }
    }
}
