/*
 * Item with no use action: it passes tabFerullo to a(), calls d(16), and takes its icon name from
 * FerullosModsImages: plus a().
 */
package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;

import unnamed.mt;
import unnamed.yc;

public class ItemGunAmmo extends yc
{

    private String index = this.a();

    public ItemGunAmmo(int i)
    {
        super(i);
        this.d(16);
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
