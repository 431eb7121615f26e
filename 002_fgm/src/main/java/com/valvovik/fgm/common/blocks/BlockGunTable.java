/*
 * Runs a gun table block that opens GUI id 1 when used and keeps its items in a TileEntityGunTable
 * made by b(abw). When the block is removed, the removal hook reads each slot of that tile entity
 * and scatters the stacks as item entities in random chunks, unless the static keepInventory flag
 * is set. updateBlockState rewrites the block's metadata with its current value and puts the same
 * tile entity back at that position.
 */
package com.valvovik.fgm.common.blocks;

import com.valvovik.fgm.common.FerullosGunsMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.by;
import unnamed.ms;
import unnamed.mt;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

public class BlockGunTable extends amw
{
	/**
	 * This is one shared source for drop positions, chunk sizes and velocities across every
	 * removal.
	 */
	private final Random random = new Random();

	/**
	 * While true, removing the block does not drop its inventory.
	 */
	private static boolean keepInventory = false;
	
	@SideOnly(Side.CLIENT)
	private ms iconTop;

	public BlockGunTable(int Id)
	{
		super(Id, akc.d);
		this.c(1.0F);
		this.a(FerullosGunsMod.tabFerullo);
	}

	public int a(Random par1Random)
	{
		return 1;  // This is the amount of item you get from the box
	}

	public int a(int par1, Random par2Random, int par3)
	{
		return this.cF;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Returns the block texture based on the side being looked at.  Args: side, metadata
	 */
	public ms a(int par1, int par2)
	{
		// Sides 0 and 1 use the top icon; every other side uses cW, whatever the metadata.
		return par1 == 1 ? this.iconTop : (par1 == 0 ? this.iconTop : this.cW);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("FerullosModsImages:gunTable_side");
		this.iconTop = par1IconRegister.a("FerullosModsImages:gunTable_top");
	}

	/**
	 * The GUI opens only when a tile entity exists at the position and par5EntityPlayer.ah() is
	 * false; otherwise this returns false.
	 */
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int i, float f, float f1, float f2)
	{
		asp tileentity = par1World.r(par2, par3, par4);

		if (tileentity != null  && !par5EntityPlayer.ah())
		{
			par5EntityPlayer.openGui(FerullosGunsMod.instance, 1, par1World, par2, par3, par4);
			return true;
		}
		return false;
	
	}


	public static void updateBlockState(boolean par0, abw par1World, int par2, int par3, int par4)
	{
		int l = par1World.h(par2, par3, par4);
		asp tileentity = par1World.r(par2, par3, par4);
		keepInventory = true;
		keepInventory = false;
		// The metadata is written back with its own value and flag 2. The tile entity is read
		// before this write so it can be re-placed afterwards.
		par1World.b(par2, par3, par4, l, 2);

		if (tileentity != null)
		{
			tileentity.s();
			par1World.a(par2, par3, par4, tileentity);
		}
	}

	public asp b(abw par1World)
	{
		return new TileEntityGunTable();
	}

	/**
	 * Called whenever the block is removed.
	 */
	@Override
	public void a(abw par1World, int par2, int par3, int par4, int par5, int par6)
	{
		if (!keepInventory)
		{
			TileEntityGunTable tileentity = (TileEntityGunTable)par1World.r(par2, par3, par4);

			if (tileentity != null)
			{
				for (int j1 = 0; j1 < tileentity.j_(); ++j1)
				{
					ye itemstack = tileentity.a(j1);

					if (itemstack != null)
					{
						// Each offset lies between 0.1 and 0.9, so the drop spawns inside the
						// block's space.
						float f = this.random.nextFloat() * 0.8F + 0.1F;
						float f1 = this.random.nextFloat() * 0.8F + 0.1F;
						float f2 = this.random.nextFloat() * 0.8F + 0.1F;

						// Each pass takes 10 to 30 items, capped at what remains. For example, a
						// stack of 25 might lose 14 and then the remaining 11, giving two
						// entities.
						while (itemstack.b > 0)
						{
							int k1 = this.random.nextInt(21) + 10;

							if (k1 > itemstack.b)
							{
								k1 = itemstack.b;
							}

							itemstack.b -= k1;
							ss entityitem = new ss(par1World, par2 + f, par3 + f1, par4 + f2, new ye(itemstack.d, k1, itemstack.k()));

							// The dropped stack is given the source stack's tag, so per-item data
							// is kept on the drop.
							if (itemstack.p())
							{
								entityitem.d().d((by)itemstack.q().b());
							}

							// The horizontal speeds are small Gaussian values around 0, and the
							// vertical speed gets an extra 0.2 upward.
							float f3 = 0.05F;
							entityitem.x = (float)this.random.nextGaussian() * f3;
							entityitem.y = (float)this.random.nextGaussian() * f3 + 0.2F;
							entityitem.z = (float)this.random.nextGaussian() * f3;
							// Slots 2 and 7 are not dropped into the world
							if((itemstack != tileentity.gunItemStacks[2]) && (itemstack != tileentity.gunItemStacks[7]))
							{
								par1World.d(entityitem);
							}
						}
					}
				}

				par1World.m(par2, par3, par4, par5);
			}
		}

		// The super call runs after the spill, whether or not any items were dropped.
		super.a(par1World, par2, par3, par4, par5, par6);

	}

}
