/*
 * Throwable item: each right click creates an EntityGrenade from the world and player with 2.5F,
 * adds it through world.d and decrements the stack's b field before returning the same stack. The
 * constructor keeps par2 as index, passes tabFerullo to a() and calls d(16). The entity is created
 * on whichever side runs the click, as there is no world.I check.
 */
package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityGrenade;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemGrenade extends yc {
	int index;
	public static int grenadeID;
	public ItemGrenade(int par1, int par2) {
		super(par1);
		this.index = par2;
		a(FerullosGunsMod.tabFerullo);
		d(16);
	}

    // Right click: throws a grenade and consumes one from the stack.
    @Override
	public ye a(ye itemstack, abw world, uf entityplayer)
    {
    	EntityGrenade grenade = new EntityGrenade(world, entityplayer, 2.5F);
        world.d(grenade);
        itemstack.b--;
    	return itemstack;
    }

    // Registers this item's icon.
    @Override
	public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister
                .a("FerullosModsImages:" + a());
    }
}
