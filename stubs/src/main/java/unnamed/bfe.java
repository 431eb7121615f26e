// Plain stand-in for the client's entity renderer: only its camera zoom (Y).
package unnamed;

public class bfe {
    private double Y = 1.0D;
}
