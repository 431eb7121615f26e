package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntitySmoke;

import unnamed.World;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemSmoke extends Item {

	/**
	 * Each constructed instance overwrites this, so it holds the itemID of the last one built.
	 */
	public static int grenadeID;
	
	public ItemSmoke(int par1) {
		super(par1);
		this.grenadeID = this.itemID;
		this.setCreativeTab(FerullosGunsMod.tabFerullo);
		this.setMaxStackSize(16);
	}

	@Override
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		world.spawnEntityInWorld(new EntitySmoke(world, entityplayer));
		--itemstack.stackSize;
		return itemstack;
	}
	
	@Override
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon("FerullosModsImages:" + getUnlocalizedName());
	}
}
