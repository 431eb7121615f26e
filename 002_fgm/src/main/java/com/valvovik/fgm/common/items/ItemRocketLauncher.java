/*
 * Defines a launcher item that fires an EntityRocket carrying the explotion value and, on the
 * client, kicks the view up and then eases it back. Firing sets playerRecoil to 8. The per-tick
 * method at 43 decays that value and feeds it into antiRecoil, so the two methods share these
 * instance fields across calls. Firing is gated on entityplayer.bn.e(ammo) and ends with
 * entityplayer.bn.d(ammo).
 */
package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityRocket;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.atv;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemRocketLauncher extends yc
{
	public String index = a();
	/**
	 * Set once by the constructor and passed to bn.e before firing and to bn.d after firing.
	 */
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
		this.a(FerullosGunsMod.tabFerullo);
		this.d(1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ye itemstack, abw world, nn entity, int slot, boolean held) {

		// Recoil is applied only in the client's world, while this exact stack is the selected item
		// of the holder.
		if (world.I && entity instanceof uf && ((uf)entity).bn.h() == itemstack) {

			atv minecraft = ModLoader.getMinecraftInstance();

			// Worked first tick after a shot: playerRecoil 8 becomes 6.4 and h.B drops by 6.4.
			// antiRecoil becomes 6.4, 1.28 is added back to h.B, and antiRecoil falls to 5.12.
			// Each later tick subtracts less and restores part of what is left.
			if(playerRecoil > 0.0F) {
				playerRecoil *= 0.8F;
			}

			minecraft.h.B -= playerRecoil;
			antiRecoil += playerRecoil;
			minecraft.h.B += antiRecoil * 0.2F;
			antiRecoil *= 0.8F;
		}
	}

	@Override
	public ye a(ye itemstack, abw world, uf entityplayer)
	{
		// When bn.e(ammo) is false, no rocket, sound or recoil happens and the stack is returned
		// untouched.
		if(entityplayer.bn.e(ammo)) {
			playerRecoil = 8.0F;
			world.d(new EntityRocket(world, entityplayer,explotion));
			itemstack.a(1, entityplayer);
			world.a(entityplayer, "ferullosmodsimages:rocket", 1.0F, 1.0F);
			entityplayer.bn.d(ammo);
			return itemstack;
		}
		return itemstack;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean n_() {
		return true;
	}
	
	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("FerullosModsImages:" + a());
	}


}
