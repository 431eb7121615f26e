/*
 * Supplies the creative tab's icon, which starts as the minigun and then changes to a random pick
 * from a fixed list of twenty items, with a call counter deciding when to pick again.
 */
package com.valvovik.fgm.common;

import java.util.Random;

import net.minecraft.item.Item;

import unnamed.ww;
import unnamed.ye;

public class FerullosGunsModCreativeTab extends ww
{

	public FerullosGunsModCreativeTab(String label)
	{
		super(label);
	}
	
	Item iconItem = null;
	/**
	 * Counts calls since the last pick and goes back to 0 each time a new icon is chosen.
	 */
	int iconRotationTicks = 0;
	int itemCount = 0;
	Random random = new Random();

	@Override
	public ye getIconItemStack()
	{
		Item[] itemList = new Item[]{FerullosGunsMod.ak47, FerullosGunsMod.acr, FerullosGunsMod.miniuzi, FerullosGunsMod.mg36, FerullosGunsMod.rsass, FerullosGunsMod.m40, FerullosGunsMod.barrett,
				FerullosGunsMod.m60, FerullosGunsMod.rpd, FerullosGunsMod.g18, FerullosGunsMod.m249, FerullosGunsMod.m9, FerullosGunsMod.raygun, FerullosGunsMod.grenade, FerullosGunsMod.stickygrenade,
				FerullosGunsMod.aug, FerullosGunsMod.grenadelauncher, FerullosGunsMod.acb90Knife, FerullosGunsMod.bowieKnife, FerullosGunsMod.medpack};
		// Pick a new random icon every 70 calls; the minigun is shown until the first pick
		if(iconRotationTicks >= 70) 
		{
			iconItem = itemList[random.nextInt(itemList.length)];
			iconRotationTicks = 0;
		}
		else
			iconRotationTicks++;
		// A fresh ye is built on every call, whether or not the icon changed.
		return iconItem != null ? new ye(iconItem) : new ye(FerullosGunsMod.minigun);
	}

}
