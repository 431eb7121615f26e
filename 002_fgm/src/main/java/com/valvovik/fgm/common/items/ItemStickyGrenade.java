/*
 * Defines a sticky grenade item whose use method passes a new EntityStickyGrenade, built from the
 * world and the player, to world.d and then decrements the stack's b field.
 */
package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityStickyGrenade;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemStickyGrenade extends yc {

	/**
	 * Static, so every instance sees the cv of the last ItemStickyGrenade constructed.
	 */
	public static int grenadeID;

	public ItemStickyGrenade(int par1) {
		super(par1);
		this.grenadeID = this.cv;
		this.a(FerullosGunsMod.tabFerullo);
		this.d(16);
	}

	@Override
	public ye a(ye itemstack, abw world, uf entityplayer) {
		world.d(new EntityStickyGrenade(world, entityplayer));
		// b drops by exactly one per use, with no lower bound checked here.
		--itemstack.b;
		return itemstack;
	}
	
	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("FerullosModsImages:" + a());
	}
}
