package com.valvovik.fgm.common.blocks;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.TileEntityAmmoPack;
import com.valvovik.fgm.common.items.ItemGun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.ms;
import unnamed.og;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class BlockAmmoCrate extends amw
{
	@SideOnly(Side.CLIENT)
	private ms iconTop;
	@SideOnly(Side.CLIENT)
	private ms iconFront;
	/**
	 * dirF is one field on the block object, so each placement overwrites the value left by the
	 * previous one.
	 */
	public int dirF = 0; 

	public BlockAmmoCrate(int Id)
	{
		super(Id, akc.d);
		b(true);

		this.a(FerullosGunsMod.tabFerullo);
	}

	// ACTIVATED METHOD START // ACTIVATED METHOD START // ACTIVATED METHOD START // ACTIVATED METHOD START // ACTIVATED METHOD START // ACTIVATED METHOD START // ACTIVATED METHOD START // ACTIVATED METHOD START

	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
	{
		// Does nothing unless the held item is an ItemGun whose canReload accepts the held stack.
		ye itemstack = player.bn.h();
		yc item = null;
		if(itemstack != null)
		{
			item = itemstack.b();
			if(item instanceof ItemGun)
			{
				if(((ItemGun)item).canReload(itemstack))
				{
					// After the stack update, the gun's reload countdown restarts at its full
					// reloadtime. The countdown sits on the item object and only the client counts it
					// down, so only the client's world restarts it for its own player.
					itemstack.b(0);
					if(world.I) ((ItemGun)item).reloadtick = ((ItemGun)item).reloadtime;	
				}
			}
		}	
		// Always returns true, even with an empty hand or a non-gun item.
		return true;
	}

	// ACTIVATED METHOD END // ACTIVATED METHOD END // ACTIVATED METHOD END // ACTIVATED METHOD END // ACTIVATED METHOD END // ACTIVATED METHOD END // ACTIVATED METHOD END // ACTIVATED METHOD END

	public void onBlockPlacedBy(abw world, int x, int y, int z, og entityliving, ye itemstack)
	{
		// The & 3 keeps l in 0..3 even for a negative result, so exactly one branch below runs; it
		// maps 0→2, 1→1, 2→4, 3→3.
		int l = ls.c(entityliving.A * 4.0F / 360.0F + 0.5D)& 3;
		if (l == 0)
		{
			this.dirF = 2;
		}
		if (l == 1)
		{
			this.dirF = 1;
		}
		if (l == 2)
		{
			this.dirF = 4;
		}
		if (l == 3)
		{
			this.dirF = 3;
		}
		((TileEntityAmmoPack)world.r(x, y, z)).dirF = this.dirF;
	}

	public int a(Random par1Random)
	{
		return 1;  // This is the amount of item you get from the box
	}

	public int a(int par1, Random par2Random, int par3)
	{
		return  this.cF;
	}

	public int d()
	{
		return FerullosGunsMod.renderAmmoID;
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false; 
	}

	public asp b(abw world)
	{

		// The tile entity is built with 2 when the block is set; onBlockPlacedBy then gives it the
		// placement's own dirF.
		return new TileEntityAmmoPack(2);
	}
}
