// Plain stand-in for the client's long-running task of a waiting screen: its status text, its
// error, and whether it was aborted.
package unnamed;

public abstract class ayr implements Runnable {
    public String status;
    public String error;
    private volatile boolean aborted;

    /** Shows a status text. */
    public void b(String text) {
        this.status = text;
    }

    /** Shows an error. */
    public void a(String text) {
        this.error = text;
    }

    /** Aborted. */
    public boolean c() {
        return aborted;
    }

    /** The client. */
    public atv b() {
        return atv.w();
    }

    /** Called when the task is aborted. */
    public void a() {}

    /** The host aborts the task (the screen's cancel button). */
    public void cancel() {
        aborted = true;
        a();
    }
}
