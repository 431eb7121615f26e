/*
 * Projectile on uq whose hit handler a(ata) calls explode() only when q.I is false, and calls x()
 * in either case; explode() passes q.a a fixed strength of 3.2 at the entity's u, v, w.
 */
package com.valvovik.fgm.common.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.by;
import unnamed.nn;
import unnamed.uf;
import unnamed.uq;

public class EntityGrenadeShell extends uq {
	double bounceFactor;
	int fuse;
	boolean exploded;

	public EntityGrenadeShell(abw world){
		super(world);
		this.a(0.5F, 0.5F);
		this.N = this.P / 2.0F;
		this.bounceFactor = 0.75D;
		this.exploded = false;
		this.fuse = 0;
	}

	public EntityGrenadeShell(abw par1World, uf par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	public EntityGrenadeShell(abw par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	private void explode()
	{
		float strength = 3.2F;

		q.a((nn) null, this.u, this.v, this.w, strength, true);
	}

	public void b(by nbttagcompound) {
		super.b(nbttagcompound);
		// Stored as a byte, so a fuse above 127 would come back negative when read.
		nbttagcompound.a("Fuse", (byte) this.fuse);
	}

	public void a(by nbttagcompound) {
		super.a(nbttagcompound);
		this.fuse = nbttagcompound.c("Fuse");
	}

	public void b_(uf entityplayer) {
	}

	protected void a(ata movingobjectposition){
		if(!q.I){
			this.explode();
		}
		this.x();
	}
}
