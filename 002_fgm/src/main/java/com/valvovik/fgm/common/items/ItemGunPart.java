/*
 * Item with no use action: it calls d(64), passes tabFerullo to a(), and takes its icon name from
 * FerullosModsImages: plus a().
 */
package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;

import unnamed.mt;
import unnamed.yc;

public class ItemGunPart extends yc
{

    public ItemGunPart(int par1)
    {
        super(par1);
        this.d(64);
        this.a(FerullosGunsMod.tabFerullo);
    }

    // Registers this item's icon.
    @Override
	public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister
                .a("FerullosModsImages:" + a());
    }

}
