package com.valvovik.fgm.client.render;

import org.lwjgl.opengl.GL11;

import unnamed.TileEntitySpecialRenderer;
import unnamed.asp;
import unnamed.bbo;
import unnamed.bjo;

/**
 * Draws a crate's model with its texture, turned to the tile entity's direction.
 */
public abstract class RenderTileEntityModel extends TileEntitySpecialRenderer
{
	private bbo model;
	private bjo texture;

	public RenderTileEntityModel(bbo model, bjo texture)
	{
		this.model = model;
		this.texture = texture;
	}

	// The tile entity's direction, 0 to 3 quarter turns.
	protected abstract int getDirF(asp tile);

	@Override
	public void a(asp tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(this.getDirF(tile) * 90.0F, 0.0F, 1.0F, 0.0F);
		this.a(texture);
		this.model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
