// Plain stand-in for Minecraft's axis-aligned box, with real expand, offset and segment intercept math.
package unnamed;

public class asx {
    public double a;
    public double b;
    public double c;
    public double d;
    public double e;
    public double f;

    public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.a = minX;
        this.b = minY;
        this.c = minZ;
        this.d = maxX;
        this.e = maxY;
        this.f = maxZ;
    }

    /** Stretches the box along a motion vector. */
    public asx a(double x, double y, double z) {
        return new asx(a + Math.min(x, 0), b + Math.min(y, 0), c + Math.min(z, 0),
                d + Math.max(x, 0), e + Math.max(y, 0), f + Math.max(z, 0));
    }

    /** Grows the box by the amounts on every side. */
    public asx b(double x, double y, double z) {
        return new asx(a - x, b - y, c - z, d + x, e + y, f + z);
    }

    boolean intersects(asx o) {
        return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
    }

    /** Where the segment from start to end first enters the box, or null (slab method). */
    public ata a(atc start, atc end) {
        double[] s = {start.c, start.d, start.e};
        double[] dir = {end.c - start.c, end.d - start.d, end.e - start.e};
        double[] min = {a, b, c};
        double[] max = {d, e, f};
        double enter = 0.0D;
        double exit = 1.0D;
        int side = -1;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(dir[i]) < 1.0E-9D) {
                if (s[i] < min[i] || s[i] > max[i]) {
                    return null;
                }
                continue;
            }
            double t1 = (min[i] - s[i]) / dir[i];
            double t2 = (max[i] - s[i]) / dir[i];
            if (t1 > t2) {
                double t = t1;
                t1 = t2;
                t2 = t;
            }
            if (t1 > enter) {
                enter = t1;
                side = i * 2 + (dir[i] > 0 ? 0 : 1);
            }
            exit = Math.min(exit, t2);
            if (enter > exit) {
                return null;
            }
        }
        atc hit = new atc(s[0] + dir[0] * enter, s[1] + dir[1] * enter, s[2] + dir[2] * enter);
        return new ata(0, 0, 0, side, hit);
    }
}
