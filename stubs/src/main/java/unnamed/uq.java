// Plain stand-in for Minecraft's thrown entity: thrown from its thrower's eyes along its look,
// it flies, falls by e() and calls a(hit) on the first block or entity in its path.
package unnamed;

import java.util.List;

/**
 * Moves a thrown entity each tick; unlike Minecraft's, it keeps 0.99 drag in water too and never
 * turns its yaw and pitch to its flight.
 */
public abstract class uq extends nn {
    private of thrower;
    private int ticksInAir;

    public uq(abw world) {
        super(world);
        this.a(0.25F, 0.25F);
    }

    public uq(abw world, of thrower) {
        this(world);
        this.thrower = thrower;
        this.b(thrower.u, thrower.v + thrower.f(), thrower.w, thrower.A, thrower.B);
        // No random spread or spawn offset is added here, unlike Minecraft's.
        float yaw = A / 180.0F * (float) Math.PI;
        float pitch = B / 180.0F * (float) Math.PI;
        this.x = -ls.a(yaw) * ls.b(pitch) * 1.5F;
        this.z = ls.b(yaw) * ls.b(pitch) * 1.5F;
        this.y = -ls.a(pitch) * 1.5F;
    }

    public uq(abw world, double x, double y, double z) {
        this(world);
        this.b(x, y, z);
    }

    /** The thrower. */
    public of h() {
        return thrower;
    }

    /** Gravity per tick. */
    protected float e() {
        return 0.03F;
    }

    /** Hit a block or an entity. */
    protected abstract void a(ata hit);

    @Override
    public void l_() {
        super.l_();
        this.r = u;
        this.s = v;
        this.t = w;
        ticksInAir++;
        atc start = new atc(u, v, w);
        atc end = new atc(u + x, v + y, w + z);
        ata hit = q.a(start, end, false, true);
        if (hit != null) {
            end = hit.f;
        }
        nn nearest = null;
        double best = 0.0D;
        List<nn> list = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
        for (nn candidate : list) {
            if (candidate.L() && (candidate != thrower || ticksInAir >= 5)) {
                ata entityHit = candidate.E.b(0.3D, 0.3D, 0.3D).a(start, end);
                if (entityHit != null && (nearest == null || start.d(entityHit.f) < best)) {
                    nearest = candidate;
                    best = start.d(entityHit.f);
                }
            }
        }
        if (nearest != null) {
            hit = new ata(nearest);
        }
        if (hit != null) {
            this.a(hit);
        }
        this.b(u + x, v + y, w + z);
        this.x *= 0.99D;
        this.y *= 0.99D;
        this.z *= 0.99D;
        this.y -= e();
        this.b(u, v, w);
    }
}
