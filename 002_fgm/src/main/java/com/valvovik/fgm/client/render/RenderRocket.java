/*
 * Binds one fixed texture and draws the rocket as a single flat quad, 1 wide and 0.25 high, at the
 * render position, turned by two of the entity's fields.
 */
package com.valvovik.fgm.client.render;

import org.lwjgl.opengl.GL11;

import unnamed.Render;
import unnamed.ResourceLocation;
import unnamed.bfq;
import unnamed.nn;

/**
 * Draws a flying rocket as a textured quad along its heading.
 */
public class RenderRocket extends Render
{
	private ResourceLocation texture = new ResourceLocation("ferullosmodsimages:models/rocket.png");

	@Override
	protected ResourceLocation getEntityTexture(nn entity)
	{
		return texture;
	}

	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The push and pop keep the translation and both turns from reaching later draws.
		GL11.glPushMatrix();
		this.a(this.getEntityTexture(entity));
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glRotatef(entity.A - 90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(entity.B, 0.0F, 0.0F, 1.0F);
		bfq tessellator = bfq.a;
		tessellator.b();
		// The four corners map the whole texture once onto the quad.
		tessellator.a(-0.5D, -0.125D, 0.0D, 0.0D, 1.0D);
		tessellator.a(0.5D, -0.125D, 0.0D, 1.0D, 1.0D);
		tessellator.a(0.5D, 0.125D, 0.0D, 1.0D, 0.0D);
		tessellator.a(-0.5D, 0.125D, 0.0D, 0.0D, 0.0D);
		tessellator.a();
		GL11.glPopMatrix();
	}
}
