/*
 * Gives RenderTileEntityModel the ammo pack model, its texture and TileEntityAmmoPack's turn; the
 * base class does the drawing.
 */
package com.valvovik.fgm.client.render;

import com.valvovik.fgm.client.render.model.ModelAmmoPack;
import com.valvovik.fgm.common.entity.TileEntityAmmoPack;

import unnamed.asp;
import unnamed.bjo;

/**
 * Draws the ammo crate's model.
 */
public class RenderTileEntityAmmoPack extends RenderTileEntityModel
{
	public RenderTileEntityAmmoPack()
	{
		super(new ModelAmmoPack(), new bjo("ferullosmodsimages:models/ammopack.png"));
	}

	@Override
	protected int getDirF(asp tile)
	{
		// Any other tile entity throws ClassCastException here.
		return ((TileEntityAmmoPack)tile).getDirF();
	}
}
