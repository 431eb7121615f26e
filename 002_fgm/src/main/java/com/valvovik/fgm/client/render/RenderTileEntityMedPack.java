/*
 * Gives RenderTileEntityModel the medic pack model, its texture and TileEntityMedPack's turn; the
 * base class does the drawing.
 */
package com.valvovik.fgm.client.render;

import com.valvovik.fgm.client.render.model.ModelMedPack;
import com.valvovik.fgm.common.entity.TileEntityMedPack;

import unnamed.asp;
import unnamed.bjo;

/**
 * Draws the medic crate's model.
 */
public class RenderTileEntityMedPack extends RenderTileEntityModel
{
	public RenderTileEntityMedPack()
	{
		super(new ModelMedPack(), new bjo("ferullosmodsimages:models/medpack.png"));
	}

	@Override
	protected int getDirF(asp tile)
	{
		// Any other tile entity throws ClassCastException here.
		return ((TileEntityMedPack)tile).getDirF();
	}
}
