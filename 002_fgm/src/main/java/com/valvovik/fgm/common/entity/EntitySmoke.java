/*
 * Thrown smoke source on uq that falls, bounces and then spreads widening clouds of "largesmoke"
 * particles. Each tick l_() adds gravity, moves by d(x, y, z), damps the speed and counts the
 * fuse. Before fuse 75 it emits one puff. From 75 on it emits 28 particles at offsets set by size
 * and size3, all rising at riseSpeed. size and riseSpeed restart at fuse 150 and 225, and x() is
 * called once the fuse passes 1050.
 */
package com.valvovik.fgm.common.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.uf;
import unnamed.uq;

public class EntitySmoke extends uq {
    /**
     * Offset of the first group of 14 particles.
     */
    public float size =0.0F;
    /**
     * Offset of the second group of 14 particles, which grows more slowly than size.
     */
    public float size3 =0.0F;
    /**
     * The vertical speed handed to every particle below.
     */
    public double riseSpeed =0.0F;

    double bounceFactor;
    int fuse;
    boolean exploded;

    public EntitySmoke(abw world){
        super(world);
        this.a(0.5F, 0.5F);
        this.N = this.P / 2.0F;
        this.bounceFactor = 0.01D;
        this.exploded = false;
        this.fuse = 0;
    }

    public EntitySmoke(abw par1World, uf par2EntityLiving) {
        super(par1World, par2EntityLiving);
    }

    public EntitySmoke(abw par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    public void l_() {
        for(int i=0;i<=0;i++){
            this.r = this.u;
            this.s = this.v;
            this.t = this.w;
            // Gravity adds 0.04 downward, and each axis keeps 98% of its speed after the move.
            this.y -= 0.04F;
            this.d(this.x, this.y, this.z);
            this.x *= 0.98F;
            this.y *= 0.98F;
            this.z *= 0.98F;
            // When F is true, horizontal speed keeps 70% and vertical speed flips to half; y of
            // -0.3 becomes 0.15.
            if(this.F) {
                this.x *= 0.7F;
                this.z *= 0.7F;
                this.y *= -0.5D;
            }
            // The old value is compared, so x() first comes on the tick where fuse was 1050 before
            // the increment.
            if(this.fuse++ >= 1050){
                this.x();
            }
            // The reset runs before the growth in the same tick, so size is 0.007 after it. Growth
            // from 75 to 149 covers 75 ticks, and size peaks at 75 × 0.007 = 0.525 before the
            // first reset.
            if(this.fuse ==150||this.fuse ==225){
                // size and riseSpeed restart from zero here, but size3 keeps growing.
                this.size =0.0F;
                this.riseSpeed =0.0D;
            }
            if(this.fuse >= 75) {
                // Each growth tick adds 0.007 to size, 0.004 to size3 and 0.0005 to riseSpeed. After
                // 100 such ticks: size = 0.7, size3 = 0.4, riseSpeed = 0.05.
                this.size +=0.007F;
                this.size3 +=0.004F;
                this.riseSpeed +=0.0005D;


                // First group: the centre, plus points at ±size along z, along x and on the
                // diagonal where the x and z offsets are equal, each at height v and v+size.
                this.q.a("largesmoke", this.u, this.v+this.size, this.w, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u, this.v, this.w, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u, this.v+this.size, this.w+this.size, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u, this.v+this.size, this.w-this.size, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u, this.v, this.w+this.size, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u, this.v, this.w-this.size, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u+this.size, this.v+this.size, this.w, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u-this.size, this.v+this.size, this.w, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u+this.size, this.v, this.w, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u-this.size, this.v, this.w, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u+this.size, this.v+this.size, this.w+this.size, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u-this.size, this.v+this.size, this.w-this.size, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u+this.size, this.v, this.w+this.size, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u-this.size, this.v, this.w-this.size, 0.0D, this.riseSpeed, 0.0D);

                // Same 14 points with size3 in place of size, so this group keeps widening across
                // the resets.
                this.q.a("largesmoke", this.u, this.v+this.size3, this.w, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u, this.v, this.w, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u, this.v+this.size3, this.w+this.size3, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u, this.v+this.size3, this.w-this.size3, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u, this.v, this.w+this.size3, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u, this.v, this.w-this.size3, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u+this.size3, this.v+this.size3, this.w, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u-this.size3, this.v+this.size3, this.w, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u+this.size3, this.v, this.w, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u-this.size3, this.v, this.w, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u+this.size3, this.v+this.size3, this.w+this.size3, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u-this.size3, this.v+this.size3, this.w-this.size3, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u+this.size3, this.v, this.w+this.size3, 0.0D, this.riseSpeed, 0.0D);
                this.q.a("largesmoke", this.u-this.size3, this.v, this.w-this.size3, 0.0D, this.riseSpeed, 0.0D);
            } else {
                // Before fuse 75 there is a single motionless puff 0.5 above the position.
                this.q.a("largesmoke", this.u, this.v + 0.5F, this.w, 0.0D, 0.0D, 0.0D);
            }
        }
        if(!this.q.I) {
                this.x();
        }
    }

    public void b_(uf entityplayer) {
    }

    protected void a(ata movingobjectposition) {
    }
}
