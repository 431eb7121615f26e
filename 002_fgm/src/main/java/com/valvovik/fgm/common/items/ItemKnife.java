package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.nn;
import unnamed.og;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class ItemKnife extends yc
{

    private int damage;

    public ItemKnife(int i, int par2)
    {
        super(i);
        this.damage = par2;
        this.a(FerullosGunsMod.tabFerullo);
    }

	/**
	 * Every hit calls a(1, attacker) and reports true.
	 */
	public boolean hitEntity(ye itemstack, og attacked,
            og attacker)
    {
        itemstack.a(1, attacker);
        return true;
    }

	/**
	 * Same value for every entity: the par2 given to the constructor.
	 */
	public int getDamageVsEntity(nn par1Entity)
    {
        return this.damage;
    }

    // Use action shown while the item is in use.
    @Override
	public zj c_(ye par1ItemStack)
    {
        return zj.d;
    }

    // Maximum use duration in ticks.
    @Override
	public int d_(ye par1ItemStack)
    {
        // 72000 ticks is one hour at 20 ticks per second.
        return 72000;
    }

    // Right click: starts using the item.
    @Override
	public ye a(ye par1ItemStack, abw par2World,
            uf par3EntityPlayer)
    {
        // Passes the full d_ duration as the use length.
        par3EntityPlayer.a(par1ItemStack,
                this.d_(par1ItemStack));
        return par1ItemStack;
    }

    // Renders the item in full 3D.
    @SideOnly(Side.CLIENT)
    @Override
	public boolean n_()
    {
        return true;
    }

    // Registers this item's icon.
    @Override
	public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister
                .a("FerullosModsImages:" + a());
    }
}
