/*
 * Checks what loading the mod registers, and what it reads from and writes to its config, on each
 * side. Each test builds a Host, which loads FerullosGunsMod for the given side. The test then
 * inspects the static registries (yc.g, LanguageRegistry, GameRegistry, RenderingRegistry,
 * TickRegistry and the Forge event bus) and the FerullosMods.cfg that the load leaves in the
 * config directory. A client load is expected to bring ClientProxy, renderers and key settings. A
 * dedicated-server load is expected to bring CommonProxy, no client tick handlers and only the
 * server switches.
 */
package com.valvovik.fgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valvovik.fgm.client.ClientProxy;
import com.valvovik.fgm.client.ClientSounds;
import com.valvovik.fgm.client.ClientTickHandler;
import com.valvovik.fgm.client.render.RenderMinigun;
import com.valvovik.fgm.client.render.RenderRocket;
import com.valvovik.fgm.common.CommonProxy;
import com.valvovik.fgm.common.CommonTickHandler;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.blocks.RecipeGunTable;
import com.valvovik.fgm.common.blocks.TileEntityGunTable;
import com.valvovik.fgm.common.entity.EntityGrenade;
import com.valvovik.fgm.common.entity.EntityRocket;
import com.valvovik.fgm.common.items.ItemGun;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import unnamed.bgx;
import unnamed.yc;
import unnamed.ye;

public class LoadingTest {

	/**
	 * Returns the string that LanguageRegistry holds for a localization key.
	 */
	private static String name(String key) {
		return LanguageRegistry.instance().getStringLocalization(key);
	}

	@Test
	public void loadingOnAClientRegistersItemsBlocksNamesRenderersAndRecipes() throws Exception {
		new Host(Side.CLIENT);
		assertTrue(FerullosGunsMod.instance instanceof FerullosGunsMod);
		assertTrue(FerullosGunsMod.proxy instanceof ClientProxy);

		// 1201 is also the Item ID shown by the gun's tooltip; the clip's id, 1200, is one below
		// it.
		assertSame(FerullosGunsMod.m4a1, yc.g[1201]);
		assertEquals("item.m4a1", ((yc) FerullosGunsMod.m4a1).a());
		assertEquals(1200, ((ItemGun) FerullosGunsMod.m4a1).clipid);
		assertEquals("M4-A1", name("item.m4a1.name"));
		assertEquals("Death Machine", name("item.minigun.name"));
		assertEquals("Ferullo's Guns Mod", name("itemGroup.FerullosModsTab"));
		assertEquals("Gun Crafting Table", name("tile.gunTable.name"));
		assertEquals("Medic Crate", name("tile.medBox.name"));

		assertEquals(3, GameRegistry.blocks.size());
		assertSame(TileEntityGunTable.class, GameRegistry.tileEntities.get("ferullo.tileentityguntable"));
		assertTrue(NetworkRegistry.instance().guiHandlers.get(FerullosGunsMod.instance) != null);
		assertTrue(MinecraftForgeClient.itemRenderers.get(FerullosGunsMod.minigun.cv) instanceof RenderMinigun);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityRocket.class) instanceof RenderRocket);
		assertSame(FerullosGunsMod.grenade, ((bgx) RenderingRegistry.entityRenderers.get(EntityGrenade.class)).item);
		assertEquals(2, RenderingRegistry.blockHandlers.size());
		// get(0) is the first handler registered for each side.
		assertTrue(TickRegistry.handlers.get(Side.CLIENT).get(0) instanceof ClientTickHandler);
		assertTrue(TickRegistry.handlers.get(Side.SERVER).get(0) instanceof CommonTickHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof ClientSounds);

		// The gun table's M4-A1: medium barrel, medium handle, gunpowder, medium body, small stock, dye 7.
		ye m4 = RecipeGunTable.smelting().getSmeltingResult(FerullosGunsMod.barrelMedium.cv, FerullosGunsMod.handleMedium.cv,
				yc.O.cv, FerullosGunsMod.bodyMedium.cv, FerullosGunsMod.stockSmall.cv, new ye(yc.aY, 1, 7));
		// The lookup above passes the parts in the table's slot order 0, 3, 1, 4, 5, 6, the order
		// GunTableTest fills: barrel, handle, gunpowder, body, stock, dye.
		assertEquals(FerullosGunsMod.m4a1.cv, m4.d);
		assertEquals(FerullosGunsMod.refinedIron.cv, GameRegistry.smelting.get(yc.q.cv).d);
		boolean gunTableRecipe = false;
		for (Object[] recipe : GameRegistry.recipes) {
			// |= keeps the flag true once any shaped recipe's output d equals gunTable.cF,
			// whatever the recipes after it hold.
			gunTableRecipe |= ((ye) recipe[0]).d == ((unnamed.aqz) FerullosGunsMod.gunTable).cF;
		}
		assertTrue(gunTableRecipe);
	}

	@Test
	public void aClientTakesItsKeyCodesFromTheConfigFileAndWritesTheDefaultsBack() throws Exception {
		// The file sets only the reload key, to 20, so zoom and menu keep their defaults of 19 and
		// 46. The load then writes every client key back into the file.
		File dir = Host.config("I:Reload Key, default 33:F=20");
		new Host(Side.CLIENT, dir);
		assertEquals(19, FerullosGunsMod.zoomKey);
		assertEquals(20, FerullosGunsMod.reloadKey);
		assertEquals(46, FerullosGunsMod.menuKey);
		String saved = new String(Files.readAllBytes(new File(dir, "FerullosMods.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(saved.contains("I:Zoom Key, default 19:R=19"));
		assertTrue(saved.contains("I:Reload Key, default 33:F=20"));
		// A client load writes none of the server switches.
		assertFalse(saved.contains("Should bullets destroy blocks?"));
	}

	@Test
	public void aDedicatedServerTakesItsSwitchesFromTheConfigFile() throws Exception {
		// The file turns bullet impact off and says nothing about killer names, so that switch
		// keeps its default, true.
		File dir = Host.config("B:Should bullets destroy blocks?=false");
		new Host(Side.SERVER, dir);
		assertTrue(FerullosGunsMod.proxy.getClass() == CommonProxy.class);
		assertFalse(FerullosGunsMod.enableBulletImpactOnBlocks);
		assertTrue(FerullosGunsMod.enableDisplayKillerName);
		// A server load registers no client tick handler, so the map holds null for CLIENT rather
		// than an empty list.
		assertEquals(null, TickRegistry.handlers.get(Side.CLIENT));
		String saved = new String(Files.readAllBytes(new File(dir, "FerullosMods.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(saved.contains("B:Show Killer's Name on death message?=true"));
		// A server load writes no key entries.
		assertFalse(saved.contains("Zoom Key"));
	}
}
