/*
 * Rocket on uq that flies under light gravity, carries its blast strength in explotion and calls
 * explode() on the first hit along its path. Each tick l_() runs the base update and counts the
 * fuse. It then traces from the position to the next step against blocks with q.a and against
 * nearby entities' boxes, and the nearest entity hit replaces the block hit. A block whose id
 * equals aqz.bj.cF calls ab(). Any other hit, where q.I is false, calls explode() and then x().
 * After 80 ticks x() is called with no explosion.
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

public class EntityRocket extends uq {
    public float gravity = 0.006F;
    public float explotion;
    private int blockX = -1;
    private int blockY = -1;
    private int blockZ = -1;
    private int stuckBlockId = 0;
    protected boolean inGround = false;
    public int shakeTime = 0;
    private int stuckTicks;
    /**
     * Ticks spent out of the ground; the entity h() returns can only be hit once this reaches 5.
     */
    private int airTicks = 0;

    public int arrowShake = 0;
    double bounceFactor;
    int fuse;
    boolean exploded;

    public EntityRocket(abw world){
        super(world);
        this.a(0.5F, 0.5F);
        this.N = this.P / 2.0F;
        this.bounceFactor = 0.75D;
        this.exploded = false;
        this.fuse = 0;
    }

    /**
     * Only this constructor sets explotion, and a saved rocket reads it back. The other two leave
     * it at 0.0F, and explode() then uses strength 0.
     */
    public EntityRocket(abw par1World, uf par2EntityLiving, float explotion) {
        super(par1World, par2EntityLiving);
        this.explotion = explotion;
    }

    public EntityRocket(abw par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    private void explode(){
        float strength = this.explotion;
        this.q.a((nn) null, this.u, this.v, this.w, strength, true);
    }

    public void l_()
    {
        this.U = this.u;
        this.V = this.v;
        this.W = this.w;
        this.x *= 0.9999999999999999;
        this.z *= 0.9999999999999999;

        super.l_();
        if (this.shakeTime > 0)
        {
            --this.shakeTime;
        }
        // The old value is compared, so smoke is emitted for 80 ticks and x() comes on the 81st,
        // without explode().
        if(this.fuse++ >= 80) {
            this.x();
        } else {
            this.q.a("smoke", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
        }
        // While stuck, the block id at blockX, blockY, blockZ is compared with stuckBlockId. On a
        // match the tick ends here, and x() is called when stuckTicks reaches 1200. Otherwise the
        // rocket is freed and its speed is cut to 98%.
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
        // The trace spans one velocity step. A block hit pulls endVec back to the hit point f, so
        // entities beyond that block are not tested.
        atc startVec = this.q.V().a(this.u, this.v, this.w);
        atc endVec = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);
        ata movingobjectposition = this.q.a(startVec, endVec, false, true);
        startVec = this.q.V().a(this.u, this.v, this.w);
        endVec = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);

        if (movingobjectposition != null)
        {
            endVec = this.q.V().a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
        }

        // Where q.I is false, every entity q.b returns for the box swept this tick, grown by 1, is
        // a candidate.
        if (!this.q.I)
        {
            nn hitEntity = null;
            List list = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
            double closestDistance = 0.0D;
            of thrower = this.h();

            for (int j = 0; j < list.size(); ++j)
            {
                nn candidate = (nn)list.get(j);

                if (candidate.L() && (candidate != thrower || this.airTicks >= 5))
                {
                    float expand = 0.3F;
                    asx axisalignedbb = candidate.E.b(expand, expand, expand);
                    ata entityHit = axisalignedbb.a(startVec, endVec);

                    if (entityHit != null)
                    {
                        double distance = startVec.d(entityHit.f);

                        // closestDistance 0 means nothing is found yet, so the first hit is taken;
                        // hits at 2.5 and then 1.2 leave the 1.2 one.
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
            // Both conditions must hold for ab(); for any other hit, explode() runs before x().
            if (movingobjectposition.a == atb.a && this.q.a(movingobjectposition.b, movingobjectposition.c, movingobjectposition.d) == aqz.bj.cF)
            {
                this.ab();
            }
            else
            {
                if (!this.q.I)
                {
                    this.explode();
                    this.x();
                }
            }
        }
        // B and A close 80% of their gap to D and C each tick: with D at 0 and B at 10, B becomes
        // 2.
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


        // e() supplies the fall per tick, 0.006 unless gravity is changed.
        this.y -= gravityVelocity;
        this.b(this.u, this.v, this.w);
    }
    // gravity applied per tick
    protected float e(){
        return this.gravity;
    }
    public void onImpact2(){
        if(!this.q.I) {
            this.explode();
            this.x();
        }
    }

    public void b(by nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("Fuse", (byte)this.fuse);
        nbttagcompound.a("Explotion", this.explotion);
    }

    public void a(by nbttagcompound) {
        super.a(nbttagcompound);
        this.fuse = nbttagcompound.c("Fuse");
        this.explotion = nbttagcompound.g("Explotion");
    }

    public void b_(uf entityplayer){}

    protected void a(ata movingobjectposition) {
        if(!this.q.I) {
            this.explode();
            this.x();
        }
    }
}
