/*
 * Bare item that only sets its icon name, FerullosModsImages: plus a(); unlike every other item
 * shown, it is not given tabFerullo.
 */
package com.valvovik.fgm.common.items;

import unnamed.mt;
import unnamed.yc;

public class ItemFlame extends yc
{

	public ItemFlame(int i) {
		super(i);
	}

    // Registers this item's icon.
    @Override
	public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister
                .a("FerullosModsImages:" + a());
    }

}
