package com.valvovik.fgm.common.blocks;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.TileEntityMedPack;
import com.valvovik.fgm.common.items.ItemMedPack;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.og;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class BlockMedpack extends amw
{
	public BlockMedpack(int Id)
	{
		super(Id, akc.d);
		b(true);

		this.a(FerullosGunsMod.tabFerullo);
	}

	public Random rand = new Random();

	// ACTIVATED METHOD START // ACTIVATED METHOD START // ACTIVATED METHOD START // ACTIVATED METHOD START // ACTIVATED METHOD START // ACTIVATED METHOD START // ACTIVATED METHOD START // ACTIVATED METHOD START

	public int dirF = 0;
	
	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
	{
		ye itemstack = player.bn.h();
		yc item = null;
		if(itemstack != null)
		{
			item = itemstack.b();
			
			// Holding a med pack only lowers its k() by one, stopping at 0; it never heals.
			if(item instanceof ItemMedPack) // Refills the held med pack
			{
				if(itemstack.k() > 0)
				itemstack.b(itemstack.k() - 1);
			}
			else if(player.bJ())  // Heals player
			{
				player.f(1);
	            double d0 = rand.nextGaussian() * 0.02D;
	            world.a("heart", x + 0.5D, y + 1.5D, z + 0.5D, d0, d0, d0);
			}
		}
		else if(player.bJ()) // Heals player
		{
			player.f(1);
            double d0 = rand.nextGaussian() * 0.02D;
            world.a("heart", x + 0.5D, y + 1.5D, z + 0.5D, d0, d0, d0);
		}
		
		// Always returns true, so the click counts as handled even when nothing happens.
		return true;
	}

	// ACTIVATED METHOD END // ACTIVATED METHOD END // ACTIVATED METHOD END // ACTIVATED METHOD END // ACTIVATED METHOD END // ACTIVATED METHOD END // ACTIVATED METHOD END // ACTIVATED METHOD END

	
	public void onBlockPlacedBy(abw world, int x, int y, int z, og entityliving, ye itemstack)
	{
		// Same 0..3 direction index as the ammo crate, but mapped 0→0, 1→3, 2→2, 3→1.
		int l = ls.c(entityliving.A * 4.0F / 360.0F + 0.5D)& 3;
		if (l == 0)
		{
			this.dirF = 0;
		}
		if (l == 1)
		{
			this.dirF = 3;
		}
		if (l == 2)
		{
			this.dirF = 2;
		}
		if (l == 3)
		{
			this.dirF = 1;
		}
		((TileEntityMedPack)world.r(x, y, z)).dirF = this.dirF;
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
		return FerullosGunsMod.renderMedID;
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
		// The tile entity is made when the block is set, before onBlockPlacedBy; that then gives
		// it the placement's own dirF.
		return new TileEntityMedPack(this.dirF);
	}
	
	

}
