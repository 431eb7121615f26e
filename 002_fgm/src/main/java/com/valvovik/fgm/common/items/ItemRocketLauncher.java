package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityRocket;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModLoader;
import unnamed.World;
import unnamed.Minecraft;
import unnamed.EntityPlayerMP;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Launcher that fires one EntityRocket per ammo item. Recoil state lives on the Item, so every
 * stack of this launcher shares it.
 */
public class ItemRocketLauncher extends Item
{
	public String index = getUnlocalizedName();
	public int ammo;
	public float explotion;
	private int recoiltime;
	private float playerRecoil;
	private float antiRecoil;
	private float recoil;
	private int reloadtick;
	public static Item itemimage = null;

	public ItemRocketLauncher(int par1,int index,int ammo,float explotion, Item itemimage)
	{
		super(par1);		
		this.ammo = ammo;
		this.itemimage = itemimage; 
		this.explotion = explotion;
		this.setCreativeTab(FerullosGunsMod.tabFerullo);
		this.setMaxStackSize(1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void onUpdate(ItemStack itemstack, World world, Entity entity, int slot, boolean held) {

		// Recoil is applied only while this exact stack is the selected item of the holder.
		if (entity instanceof EntityPlayerMP && ((EntityPlayerMP)entity).inventory.getCurrentItem() == itemstack) {

			Minecraft minecraft = ModLoader.getMinecraftInstance();

			// After a shot sets recoil to 8.0, the first tick decays it to 6.4. The view tilts up
			// 6.4 degrees, antiRecoil becomes 6.4 and pulls it back down 1.28, leaving antiRecoil
			// at 5.12. Both values keep decaying by 0.8 each tick.
			if(playerRecoil > 0.0F) {
				playerRecoil *= 0.8F;
			}

			minecraft.thePlayer.rotationPitch -= playerRecoil;
			antiRecoil += playerRecoil;
			minecraft.thePlayer.rotationPitch += antiRecoil * 0.2F;
			antiRecoil *= 0.8F;
		}
	}

	@Override
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		// Fires only if the inventory holds the ammo item. Each shot consumes one ammo item and
		// costs the launcher one point of damage. With no ammo the stack comes back unchanged.
		if(entityplayer.inventory.hasItem(ammo)) {
			playerRecoil = 8.0F;
			world.spawnEntityInWorld(new EntityRocket(world, entityplayer,explotion));
			itemstack.damageItem(1, entityplayer);
			world.playSoundAtEntity(entityplayer, "ferullosmodsimages:rocket", 1.0F, 1.0F);
			entityplayer.inventory.consumeInventoryItem(ammo);
			return itemstack;
		}
		return itemstack;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean isFull3D() {
		return true;
	}
	
	@Override
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon("FerullosModsImages:" + getUnlocalizedName());
	}


}
