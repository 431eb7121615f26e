package com.valvovik.fgm.client.render;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bjo;
import unnamed.ye;

/**
 * Draws an item as a model with its texture, for the minigun and the grenade launcher.
 */
public class RenderModelItem implements IItemRenderer
{
	private bbo model;
	private bjo texture;

	public RenderModelItem(bbo model, bjo texture)
	{
		this.model = model;
		this.texture = texture;
	}

	// Held, the model is drawn; everywhere else the item's icon serves.
	@Override
	public boolean handleRenderType(ye item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data)
	{
		GL11.glPushMatrix();
		atv.w().N.a(texture);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
