// Plain stand-in for Minecraft's Entity: position (u, v, w), motion (x, y, z), angles, box and world.
package unnamed;

import java.util.Random;

public class nn {
    public abw q;
    public double r, s, t;
    public double u, v, w;
    public double x, y, z;
    public double U, V, W;
    public float A, B, C, D;
    public asx E;
    public boolean F;
    /** Dead: set by x(); the world drops it on its next tick. */
    public boolean M;
    public float N;
    public float O;
    public float P;
    public Random ab = new Random();
    public int af;
    public boolean sneaking;

    public nn(abw world) {
        this.q = world;
        this.a(0.6F, 1.8F);
        this.a();
    }

    protected void a() {}

    /** Size: width and height. */
    public void a(float width, float height) {
        this.O = width;
        this.P = height;
        this.b(u, v, w);
    }

    /** Position; the box follows. */
    public void b(double x, double y, double z) {
        this.u = x;
        this.v = y;
        this.w = z;
        double half = O / 2.0F;
        this.E = new asx(x - half, y - N, z - half, x + half, y - N + P, z + half);
    }

    /** Position and angles. */
    public void b(double x, double y, double z, float yaw, float pitch) {
        this.C = this.A = yaw;
        this.D = this.B = pitch;
        this.b(x, y, z);
    }

    /** Update, called by the world on every tick. */
    public void l_() {}

    /** Dies. */
    public void x() {
        this.M = true;
    }

    public void a(by tag) {}

    public void b(by tag) {}

    /** Eye height. */
    public float f() {
        return P * 0.85F;
    }

    /** Can be hit by projectiles. */
    public boolean L() {
        return false;
    }

    /** In water: the stand-in world has none. */
    public boolean I() {
        return false;
    }

    public boolean H() {
        return false;
    }

    /** Moves by the motion given; an axis stops at a solid block, and stopping downward is landing (F). */
    public void d(double dx, double dy, double dz) {
        if (q.a(ls.c(u + dx), ls.c(v), ls.c(w)) != 0) {
            dx = 0;
        }
        if (q.a(ls.c(u + dx), ls.c(v + dy), ls.c(w)) != 0) {
            F = dy < 0;
            dy = 0;
        } else {
            F = false;
        }
        if (q.a(ls.c(u + dx), ls.c(v + dy), ls.c(w + dz)) != 0) {
            dz = 0;
        }
        this.b(u + dx, v + dy, w + dz);
    }

    /** Caught in a web: slowed down. */
    public void ab() {
        this.x *= 0.25D;
        this.y *= 0.05D;
        this.z *= 0.25D;
    }

    public float S() {
        return 0.0F;
    }

    /** Sneaking, as the host's part sets it. */
    public boolean ah() {
        return sneaking;
    }

    /** Squared distance to a point. */
    public double e(double px, double py, double pz) {
        return (u - px) * (u - px) + (v - py) * (v - py) + (w - pz) * (w - pz);
    }

    /** Takes damage; a plain entity ignores it. */
    public boolean a(EntityDamageSourceIndirect source, float amount) {
        return false;
    }

    /** A player walked into it. */
    public void b_(uf player) {}
}
