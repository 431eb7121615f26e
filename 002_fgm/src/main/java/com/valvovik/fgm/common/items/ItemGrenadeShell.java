/*
 * Item with no use action: the constructor passes tabFerullo to a() and calls d(16), and the icon
 * name is FerullosModsImages: plus a().
 */
package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;

import unnamed.mt;
import unnamed.yc;

public class ItemGrenadeShell extends yc
{

    public ItemGrenadeShell(int i)
    {
        super(i);
        this.a(FerullosGunsMod.tabFerullo);
        this.d(16);
    }

    // Registers this item's icon.
    @Override
	public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister
                .a("FerullosModsImages:" + a());
    }
}
