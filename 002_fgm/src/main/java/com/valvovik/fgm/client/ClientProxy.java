/*
 * Client-side proxy that registers every renderer the mod needs during startup. Two gun items get
 * custom item renderers. Five thrown or fired projectile entities are drawn from an item through
 * renderEntityImage, and the rocket gets its own renderer. Two block render ids are reserved and
 * stored in static fields on FerullosGunsMod so that block code can read them. The ammo and med
 * pack tile entities get special renderers, and armor texture prefixes are registered through
 * addArmor.
 */
package com.valvovik.fgm.client;

import com.valvovik.fgm.client.render.RenderBlockHandler;
import com.valvovik.fgm.client.render.RenderGrenadeLauncher;
import com.valvovik.fgm.client.render.RenderMinigun;
import com.valvovik.fgm.client.render.RenderRocket;
import com.valvovik.fgm.client.render.RenderTileEntityAmmoPack;
import com.valvovik.fgm.client.render.RenderTileEntityMedPack;
import com.valvovik.fgm.common.CommonProxy;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityGrenade;
import com.valvovik.fgm.common.entity.EntityGrenadeShell;
import com.valvovik.fgm.common.entity.EntityHeavyGrenade;
import com.valvovik.fgm.common.entity.EntityRocket;
import com.valvovik.fgm.common.entity.EntitySmoke;
import com.valvovik.fgm.common.entity.EntityStickyGrenade;
import com.valvovik.fgm.common.entity.TileEntityAmmoPack;
import com.valvovik.fgm.common.entity.TileEntityMedPack;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.ModLoader;
import unnamed.atv;
import unnamed.bgx;

public class ClientProxy extends CommonProxy
{
	private atv mc = ModLoader.getMinecraftInstance();
	
	@Override
	public void registerRenderersThings()
	{
		// Items are keyed by the cv field of the item, so these items must already exist before
		// this method runs.
		MinecraftForgeClient.registerItemRenderer(FerullosGunsMod.minigun.cv, new RenderMinigun());
		MinecraftForgeClient.registerItemRenderer(FerullosGunsMod.grenadelauncher.cv, new RenderGrenadeLauncher());
		
		this.renderEntityImage(EntityGrenade.class, FerullosGunsMod.grenade);
		this.renderEntityImage(EntityHeavyGrenade.class, FerullosGunsMod.heavygrenade);
		this.renderEntityImage(EntitySmoke.class, FerullosGunsMod.smoke);
		this.renderEntityImage(EntityStickyGrenade.class, FerullosGunsMod.stickygrenade);
		this.renderEntityImage(EntityGrenadeShell.class, FerullosGunsMod.grenadeshell);
		
		RenderingRegistry.registerEntityRenderingHandler(EntityRocket.class, new RenderRocket());
		
		// The ids must be taken before registerBlockHandler uses them below. Each call returns a
		// new id, so med and ammo packs get different ids even though both use a
		// RenderBlockHandler.
		FerullosGunsMod.renderMedID = RenderingRegistry.getNextAvailableRenderId();
		FerullosGunsMod.renderAmmoID = RenderingRegistry.getNextAvailableRenderId();
        
		// A separate handler instance is registered under each id.
		RenderingRegistry.registerBlockHandler(FerullosGunsMod.renderMedID, new RenderBlockHandler());
		RenderingRegistry.registerBlockHandler(FerullosGunsMod.renderAmmoID, new RenderBlockHandler());
		
		// The tile entity classes are registered by name in FerullosGunsMod; here they get their
		// special renderers.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAmmoPack.class, new RenderTileEntityAmmoPack());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMedPack.class, new RenderTileEntityMedPack());
		
	}
	
	/**
	 * Each entity class passed in is drawn by a new bgx built from the given item, so the
	 * projectile looks like that item.
	 */
	public void renderEntityImage(Class entityclass, Item entityimage)
	{
		RenderingRegistry.registerEntityRenderingHandler(entityclass, new bgx(entityimage));
	}

	/**
	 * Returns the index that RenderingRegistry gives to this armor texture prefix. Calling it
	 * twice with the same name registers the prefix twice.
	 */
	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}  
}
