/*
 * Throwable item: each right click creates an EntityHeavyGrenade from the world and player with
 * 3.8F, where ItemGrenade passes 2.5F. It adds the entity through world.d and decrements the
 * stack's b field. The entity is created on whichever side runs the click, as there is no world.I
 * check.
 */
package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityHeavyGrenade;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemHeavyGrenade extends yc
{

	public static int grenadeID;
    public ItemHeavyGrenade(int i)
    {
        super(i);
        this.a(FerullosGunsMod.tabFerullo);
        this.d(16);
    }

    // Right click: throws a heavy grenade and consumes one from the stack.
    @Override
	public ye a(ye itemstack, abw world, uf entityplayer)
    {
    	EntityHeavyGrenade gunpowder = new EntityHeavyGrenade(world, entityplayer, 3.8F);
        world.d(gunpowder);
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
