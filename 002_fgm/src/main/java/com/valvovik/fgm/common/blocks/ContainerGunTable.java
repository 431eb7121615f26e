/*
 * Builds the gun table's container and keeps three tile-entity counters in step with the client.
 * Container slots 0 to 6 map to table indices 0, 1 and 3 to 7, and container slot 7 is the
 * SlotGunTable output on table index 2. These are followed by 27 main-inventory slots and 9 hotbar
 * slots. On the server, b() sends each counter whose value changed as a progress bar with id 0, 1
 * or 2, and b(int,int) writes those ids back into the client's tile entity.
 */
package com.valvovik.fgm.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.vi;
import unnamed.we;
import unnamed.ye;

public class ContainerGunTable extends uy
{
	private TileEntityGunTable gunTable;
	private int lastCookTime = 0;
	private int lastBurnTime = 0;
	private int lastItemBurnTime = 0;

	public ContainerGunTable(ud par1InventoryPlayer, TileEntityGunTable par2TileEntityGunTable)
	{
		this.gunTable = par2TileEntityGunTable;
		this.a(new we(par2TileEntityGunTable, 0, 67, 33));
		this.a(new we(par2TileEntityGunTable, 1, 56, 53));
		this.a(new we(par2TileEntityGunTable, 3, 36, 53));
		this.a(new we(par2TileEntityGunTable, 4, 47, 33));
		this.a(new we(par2TileEntityGunTable, 5, 27, 33));
		this.a(new we(par2TileEntityGunTable, 6, 95, 6));
		this.a(new we(par2TileEntityGunTable, 7, 149, 35));
        // The player passed in is the inventory's d field; that player is the one the output slot
        // credits experience to.
        this.a(new SlotGunTable(par1InventoryPlayer.d, par2TileEntityGunTable, 2, 120, 35));
		int i;

		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Inventory indices start at 9, so the first nine (the hotbar) are skipped. For
				// example, i=1 and j=2 gives index 20 at x 44, y 102.
				this.a(new we(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			this.a(new we(par1InventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	@Override
	public void a(vi icrafting)
	{
		super.a(icrafting);
		icrafting.a(this, 0, this.gunTable.furnaceCookTime);
		icrafting.a(this, 1, this.gunTable.furnaceBurnTime);
		icrafting.a(this, 2, this.gunTable.currentItemBurnTime);
	}

	/**
	 * Looks for changes made in the container, sends them to every listener.
	 */
	@Override
	public void b()
	{
		super.b();

		// The last-seen values are updated only after the loop, so every listener receives the
		// same change.
		for (int i = 0; i < this.e.size(); ++i)
		{
			vi icrafting = (vi)this.e.get(i);

			if (this.lastCookTime != this.gunTable.furnaceCookTime)
			{
				icrafting.a(this, 0, this.gunTable.furnaceCookTime);
			}

			if (this.lastBurnTime != this.gunTable.furnaceBurnTime)
			{
				icrafting.a(this, 1, this.gunTable.furnaceBurnTime);
			}

			if (this.lastItemBurnTime != this.gunTable.currentItemBurnTime)
			{
				icrafting.a(this, 2, this.gunTable.currentItemBurnTime);
			}
		}

		this.lastCookTime = this.gunTable.furnaceCookTime;
		this.lastBurnTime = this.gunTable.furnaceBurnTime;
		this.lastItemBurnTime = this.gunTable.currentItemBurnTime;
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Updates a progress bar.  Args: progressBarId, progressBarValue
	 */
	public void b(int par1, int par2)
	{
		if (par1 == 0)
		{
			this.gunTable.furnaceCookTime = par2;
		}

		if (par1 == 1)
		{
			this.gunTable.furnaceBurnTime = par2;
		}

		if (par1 == 2)
		{
			this.gunTable.currentItemBurnTime = par2;
		}
	}

	/**
	 * Whether the player may keep using the container is decided by the table's own check.
	 */
	public boolean a(uf par1EntityPlayer)
	{
		return this.gunTable.a(par1EntityPlayer);
	}

	/**
	 * Called to transfer a stack from one inventory to the other eg. when shift clicking.
	 * Transfers are not supported here, so this always returns null.
	 */
	public ye b(uf par1EntityPlayer, int par2)
	{
		ye itemstack = null;
		we slot = (we)this.c.get(par2);

		if (slot != null && slot.e())
		{
			ye itemstack1 = slot.d();
			itemstack = itemstack1.m();
			return null;
		}

		return itemstack;
	}
}
