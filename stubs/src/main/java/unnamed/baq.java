// Plain stand-in for the online service's "retry later" answer: wait d seconds.
package unnamed;

public class baq extends Exception {
    public final int d;

    public baq(int seconds) {
        super("retry in " + seconds + " s");
        this.d = seconds;
    }
}
