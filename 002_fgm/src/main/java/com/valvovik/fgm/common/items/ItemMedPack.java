/*
 * Reusable healing item: par2 is the heal value passed to the player's f(), and par3 is the limit
 * that the stack's k() value must stay below for a use to work.
 */
package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemMedPack extends yc
{

    private int heal;
    private int amount;

    public ItemMedPack(int par1, int par2, int par3)
    {
        super(par1);
        // e() is called again below with par3 + 1, after the fields are set.
        this.e(par3);
        this.heal = par2;
        this.amount = par3;
        this.a(FerullosGunsMod.tabFerullo);
        this.d(1);
        this.e(par3 + 1);
    }

    // Right click: heals the player if the pack still has uses left.
    @Override
    public ye a(ye par1ItemStack, abw par2World,
            uf par3EntityPlayer)
    {
        // With amount 3, k() values 0, 1 and 2 heal and then call a(1, player); from 3 on nothing
        // happens. bJ() must also return true.
        if (par3EntityPlayer.bJ() && par1ItemStack.k() < this.amount)
        {
            par3EntityPlayer.f(this.heal);
            par1ItemStack.a(1, par3EntityPlayer);
        }
        return par1ItemStack;
    }

    // Registers this item's icon.
    @Override
	public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister
                .a("FerullosModsImages:" + a());
    }
}
