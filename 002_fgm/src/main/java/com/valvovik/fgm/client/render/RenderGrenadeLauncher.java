package com.valvovik.fgm.client.render;

import com.valvovik.fgm.client.model.ModelGrenadeLauncher;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.ye;

/**
 * Draws the grenade launcher item as its model.
 */
public class RenderGrenadeLauncher implements IItemRenderer
{
	private ModelGrenadeLauncher model = new ModelGrenadeLauncher();
	private bjo texture = new bjo("ferullosmodsimages:models/grenadelauncher.png");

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
