package com.valvovik.fgm.client.render;

import com.valvovik.fgm.client.model.ModelMiniGun;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.ye;

/**
 * Draws the minigun item as its model.
 */
public class RenderMinigun implements IItemRenderer
{
	private ModelMiniGun model = new ModelMiniGun();
	private bjo texture = new bjo("ferullosmodsimages:models/minigun.png");

	@Override
	public void renderItem(ye item, Object... data)
	{
		GL11.glPushMatrix();
		atv.w().N.a(texture);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
