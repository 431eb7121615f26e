/*
 * Timed projectile on uq whose strength is the damage field. Each tick l_() records the old
 * position, adds gravity, moves by d(x, y, z), damps the speed and counts the fuse. After 50 ticks
 * it calls x() and, when q.I is false, explode(), which passes damage to q.a. The hit handler
 * a(ata) is empty, so the fuse is the only trigger. Fuse and damage are saved and read back under
 * "Fuse" and "Damage".
 */
package com.valvovik.fgm.common.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.by;
import unnamed.nn;
import unnamed.uf;
import unnamed.uq;

public class EntityHeavyGrenade extends uq {
    /**
     * This grenade's own strength, from the three-argument constructor or the saved value.
     */
    public float damage;

    double bounceFactor;
    int fuse;
    boolean exploded;

    public EntityHeavyGrenade(abw world){
        super(world);
        this.a(0.5F, 0.5F);
        this.N = this.P / 2.0F;
        this.bounceFactor = 0.75D;
        this.exploded = false;
        this.fuse = 0;
    }

    public EntityHeavyGrenade(abw par1World, uf par2EntityLiving, float damage) {
        super(par1World, par2EntityLiving);
        this.damage = damage;
    }

    public EntityHeavyGrenade(abw par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    public void l_() {
        this.r = this.u;
        this.s = this.v;
        this.t = this.w;
        // Gravity adds 0.04 downward, and after the move each axis keeps 98% of its speed.
        this.y -= 0.04F;
        this.d(this.x, this.y, this.z);
        this.x *= 0.98F;
        this.y *= 0.98F;
        this.z *= 0.98F;
        // When F is true, horizontal speed keeps 70% and vertical speed flips to half its size;
        // for example, y of -0.2 becomes 0.1.
        if(this.F) {
            this.x *= 0.7F;
            this.z *= 0.7F;
            this.y *= -0.5D;
        }

        // The value before the increment is compared, so smoke shows on the first 50 ticks, and
        // x() and explode() come on the 51st, when fuse was 50.
        if(this.fuse++ >= 50) {
            this.x();
            if(!this.q.I) {
                this.explode();
            }
        } else {
            this.q.a("smoke", this.u, this.v + 0.5F, this.w, 0.0D, 0.0D, 0.0D);
        }
    }

    private void explode()
    {
        float strength = this.damage;

        this.q.a((nn)null, this.u, this.v, this.w, strength, true);
    }

    public void b(by nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("Fuse", (byte)this.fuse);
        nbttagcompound.a("Damage", this.damage);
    }

    public void a(by nbttagcompound) {
        super.a(nbttagcompound);
        this.fuse = nbttagcompound.c("Fuse");
        this.damage = nbttagcompound.g("Damage");
    }

    public void b_(uf entityplayer) {
    }

    protected void a(ata movingobjectposition) {
    }
}
