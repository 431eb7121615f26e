package com.valvovik.fgm.client.render;

import com.valvovik.fgm.client.render.model.ModelMedPack;
import com.valvovik.fgm.common.entity.TileEntityMedPack;

import org.lwjgl.opengl.GL11;

import unnamed.TileEntitySpecialRenderer;
import unnamed.asp;
import unnamed.bjo;

/**
 * Draws the medic crate's model, turned to the tile entity's direction.
 */
public class RenderTileEntityMedPack extends TileEntitySpecialRenderer
{
	private ModelMedPack model = new ModelMedPack();
	private bjo texture = new bjo("ferullosmodsimages:models/medpack.png");

	@Override
	public void a(asp tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(((TileEntityMedPack)tile).getDirF() * 90.0F, 0.0F, 1.0F, 0.0F);
		this.a(texture);
		this.model.render(0.0625F);
		GL11.glPopMatrix();
	}
}
