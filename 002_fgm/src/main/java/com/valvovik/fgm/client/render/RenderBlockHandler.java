/*
 * Draws the mod's med pack or ammo pack in inventory slots by handing a newly built tile entity to
 * bjd.a.a at zero offsets, choosing which by comparing modelID with two ids from FerullosGunsMod.
 * World rendering draws nothing and returns true, and the render id returned is always 0.
 */
package com.valvovik.fgm.client.render;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.TileEntityAmmoPack;
import com.valvovik.fgm.common.entity.TileEntityMedPack;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;
import unnamed.bjd;

public class RenderBlockHandler implements ISimpleBlockRenderingHandler
{
	public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer)
	{
		// The med-pack id is tested first; if modelID matches neither id, nothing is drawn.
		if(modelID == FerullosGunsMod.renderMedID)
		{
			//Render a Med Pack
			bjd.a.a(new TileEntityMedPack(2), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		else if (modelID == FerullosGunsMod.renderAmmoID)
		{
			//Render an AmmoPack
			bjd.a.a(new TileEntityAmmoPack(0), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		
	}
	
	

	@Override
	public boolean renderWorldBlock(acf world, int x, int y, int z, aqz block, int modelId, bfr renderer) 
	{
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory()
	{
		return true;
	}

	@Override
	public int getRenderId() 
	{
		return 0;
	}

}
