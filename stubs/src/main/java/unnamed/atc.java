// Plain stand-in for Minecraft's vector: a point with real distance math.
package unnamed;

public class atc {
    public double c;
    public double d;
    public double e;

    public atc(double x, double y, double z) {
        this.c = x;
        this.d = y;
        this.e = z;
    }

    /** Distance to another point. */
    public double d(atc other) {
        double dx = other.c - c;
        double dy = other.d - d;
        double dz = other.e - e;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
