package com.valvovik.fgm.client.render;

import com.valvovik.fgm.client.model.ModelMiniGun;

import unnamed.bjo;

/**
 * Draws the minigun item as its model.
 */
public class RenderMinigun extends RenderModelItem
{
	public RenderMinigun()
	{
		super(new ModelMiniGun(), new bjo("ferullosmodsimages:models/minigun.png"));
	}
}
