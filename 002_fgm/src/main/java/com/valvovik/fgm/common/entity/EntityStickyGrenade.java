/*
 * Sticky grenade on uq that flies under gravity 0.03, halts on contact and passes a fixed strength
 * of 2 to q.a through explode(). Each tick l_() damps its speed, runs the base update and counts
 * the fuse. It then traces its path against blocks and nearby entities, and any hit other than an
 * aqz.bj.cF block goes to a(ata). That handler runs onImpact2() and zeroes the velocity.
 * onImpact2() turns gravity off, adds to the fuse, and calls explode() and x() if the fuse is
 * exactly 30. After 50 ticks l_() calls x() and then explode().
 */
package com.valvovik.fgm.common.entity;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.by;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.uq;

public class EntityStickyGrenade extends uq {
    public float gravity = 0.03F;
    private int blockX = -1;
    private int blockY = -1;
    private int blockZ = -1;
    private int stuckBlockId = 0;
    protected boolean inGround = false;
    public int shakeTime = 0;
    private int stuckTicks;
    /**
     * Ticks spent out of the ground; the entity h() returns is skipped as a target until this
     * reaches 5.
     */
    private int airTicks = 0;

    double bounceFactor;
    int fuse;
    boolean exploded;

    public EntityStickyGrenade(abw world){
        super(world);
        this.a(0.5F, 0.5F);
        this.N = this.P / 2.0F;
        this.bounceFactor = 0.75D;
        this.exploded = false;
        this.fuse = 0;
    }

    public EntityStickyGrenade(abw par1World, uf par2EntityLiving) {
        super(par1World, par2EntityLiving);
    }

    public EntityStickyGrenade(abw par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    private void explode() {
        float strength = 2F;

        q.a((nn) null, this.u, this.v, this.w, strength, true);
    }

    public void l_()
    {
        this.U = this.u;
        this.V = this.v;
        this.W = this.w;
        // Each axis loses 2% of its speed before super.l_(), on every tick.
        this.x *= 0.98F;
        this.y *= 0.98F;
        this.z *= 0.98F;

        super.l_();
        if (this.shakeTime > 0)
        {
            --this.shakeTime;
        }
        // The old value is compared: smoke shows for 50 ticks, then x() and explode() follow. Each
        // impact also adds 1 to the fuse, which brings this forward by one tick.
        if(this.fuse++ >= 50) {
            this.x();
            if(!this.q.I) {
                this.explode();
            }
        } else {
            this.q.a("smoke", this.u, this.v + 0.5F, this.w, 0.0D, 0.0D, 0.0D);
        }
        // While stuck, a matching block id at blockX, blockY, blockZ ends the tick here, and x()
        // is called when stuckTicks reaches 1200. Otherwise the grenade is freed and its speed is
        // cut to 98%.
        if (this.inGround)
        {
            int i = this.q.a(this.blockX, this.blockY, this.blockZ);


            if (i == this.stuckBlockId)
            {
                ++this.stuckTicks;

                if (this.stuckTicks == 1200)
                {
                    this.x();
                }

                return;
            }

            this.inGround = false;
            this.x *= 0.98F;
            this.y *= 0.98F;
            this.z *= 0.98F;
            this.stuckTicks = 0;
            this.airTicks = 0;
        }
        else
        {
            ++this.airTicks;
        }
        // The trace spans one velocity step, and a block hit pulls endVec back to the hit point f.
        atc startVec = this.q.V().a(this.u, this.v, this.w);
        atc endVec = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);
        ata movingobjectposition = this.q.a(startVec, endVec, false, true);
        startVec = this.q.V().a(this.u, this.v, this.w);
        endVec = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);

        if (movingobjectposition != null)
        {
            endVec = this.q.V().a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
        }

        if (!this.q.I)
        {
            nn hitEntity = null;
            List list = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
            double closestDistance = 0.0D;
            of thrower = this.h();

            for (int j = 0; j < list.size(); ++j)
            {
                nn candidate = (nn)list.get(j);

                // Candidates must pass L(), and the entity h() returns is skipped until airTicks
                // reaches 5.
                if (candidate.L() && (candidate != thrower || this.airTicks >= 5))
                {
                    float expand = 0.3F;
                    asx axisalignedbb = candidate.E.b(expand, expand, expand);
                    ata entityHit = axisalignedbb.a(startVec, endVec);

                    if (entityHit != null)
                    {
                        double distance = startVec.d(entityHit.f);

                        // closestDistance 0 means nothing is found yet; hits at 2.5 and then 1.2
                        // leave the 1.2 one.
                        if (distance < closestDistance || closestDistance == 0.0D)
                        {
                            hitEntity = candidate;
                            closestDistance = distance;
                        }
                    }
                }
            }

            if (hitEntity != null)
            {
                movingobjectposition = new ata(hitEntity);
            }
        }


        if (movingobjectposition != null)
        {
            if (movingobjectposition.a == atb.a && this.q.a(movingobjectposition.b, movingobjectposition.c, movingobjectposition.d) == aqz.bj.cF)
            {
                this.ab();
            }
            else
            {
                // The hit handler runs whatever q.I is, so the stop and the gravity change happen
                // in both cases.
                this.a(movingobjectposition);
            }
        }
        this.B = this.D + (this.B - this.D) * 0.2F;
        this.A = this.C + (this.A - this.C) * 0.2F;
        float drag = 0.99F;
        float gravityVelocity = this.e();

        if (this.H())
        {
            for (int k = 0; k < 4; ++k)
            {
                float bubbleOffset = 0.25F;
                this.q.a("bubble", this.u - this.x * bubbleOffset, this.v - this.y * bubbleOffset, this.w - this.z * bubbleOffset, this.x, this.y, this.z);
            }

            drag = 0.8F;
        }


        this.y -= gravityVelocity;
        this.b(this.u, this.v, this.w);
    }
    // gravity applied per tick; set to zero once the grenade has stuck
    protected float e(){
        return this.gravity;
    }
    public void onImpact2(){
        // This is checked before the increment below. With no earlier impact, a hit traced on the
        // 30th tick finds fuse 30, because l_() increments before it traces.
        if(this.fuse == 30){
            if(!this.q.I) {
                this.explode();
                this.x();
            }
        }
        ++fuse;
        // From here on e() returns 0, so l_() no longer lowers y.
        this.gravity = 0.0F;
    }

    public void b(by nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("Fuse", (byte)this.fuse);
    }

    public void a(by nbttagcompound) {
        super.a(nbttagcompound);
        this.fuse = nbttagcompound.c("Fuse");
    }

    public void b_(uf entityplayer){}

    protected void a(ata movingobjectposition) {
        this.onImpact2();
        // With all three parts at 0, the next trace starts and ends at the current position.
        this.x = 0D;
        this.y = 0D;
        this.z = 0D;
    }
}
