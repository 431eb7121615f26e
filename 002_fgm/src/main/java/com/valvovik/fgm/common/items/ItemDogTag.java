/*
 * Item with no use action: the constructor calls d(1) and passes FerullosGunsMod.tabFerullo to
 * a(), and the icon name is FerullosModsImages: plus a().
 */
package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;

import unnamed.mt;
import unnamed.yc;

public class ItemDogTag extends yc
{

    public ItemDogTag(int par1)
    {
        super(par1);
        this.d(1);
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
