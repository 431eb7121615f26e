package com.valvovik.fgm.client.render;

import com.valvovik.fgm.client.model.ModelGrenadeLauncher;

import unnamed.bjo;

/**
 * Draws the grenade launcher item as its model.
 */
public class RenderGrenadeLauncher extends RenderModelItem
{
	public RenderGrenadeLauncher()
	{
		super(new ModelGrenadeLauncher(), new bjo("ferullosmodsimages:models/grenadelauncher.png"));
	}
}
