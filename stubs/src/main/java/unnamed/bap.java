// Plain stand-in for an error of the online service.
package unnamed;

public class bap extends Exception {
    public bap(String message) {
        super(message);
    }
}
