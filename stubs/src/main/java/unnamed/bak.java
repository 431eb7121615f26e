// Plain stand-in for an online server entry: its id (a).
package unnamed;

public class bak {
    public final long a;

    public bak(long id) {
        this.a = id;
    }
}
