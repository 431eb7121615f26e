/*
 * Drives the client through Host, with key states faked by Keyboard.setKeyDown and ticks sent
 * through TickRegistry, usually a CLIENT tick followed by a RENDER tick. It covers recoil, zoom
 * and sights, configured keys, HUD text, night vision, the menu, sound loading, the renderers and
 * the creative tab icon. ClientTickHandler's static fields carry state between ticks, so some
 * tests set them directly before ticking.
 */
package com.valvovik.fgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valvovik.fgm.client.ClientTickHandler;
import com.valvovik.fgm.client.gui.GuiFerulloIngameMenu;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityRocket;
import com.valvovik.fgm.common.items.ItemGun;
import com.valvovik.fgm.util.PlayerHandler;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.atv;
import unnamed.awe;
import unnamed.bcu;
import unnamed.bln;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ClientTest {
	private Host host;
	private final atv mc = atv.w();

	/**
	 * Builds a fresh Host per call, then runs a held-item tick so the stack in slot 0 is the one
	 * the later ticks see.
	 */
	private ye hold(Item gun) throws Exception {
		host = new Host(Side.CLIENT);
		ye stack = host.give(0, new ye(gun));
		host.tickHeld();
		return stack;
	}

	private void tick(TickType type) {
		TickRegistry.tick(Side.CLIENT, type);
	}

	private double cameraZoom() throws Exception {
		Field zoom = mc.p.getClass().getDeclaredField("Y");
		zoom.setAccessible(true);
		return zoom.getDouble(mc.p);
	}

	@Test
	public void recoilFromAShotMovesTheView() throws Exception {
		hold(FerullosGunsMod.m4a1);
		ClientTickHandler.playerRecoil = 4.0F;
		tick(TickType.CLIENT);
		// A recoil of 4 is used up in one client tick, and the client player's B ends below zero.
		assertEquals(0.0F, ClientTickHandler.playerRecoil, 0.0F);
		assertTrue(host.clientPlayer.B < 0.0F);
	}

	@Test
	public void aSightedGunWithTheZoomKeyZoomsTheCameraAndDrawsTheSight() throws Exception {
		hold(FerullosGunsMod.m4a1acog);
		Keyboard.setKeyDown(19, true);
		tick(TickType.CLIENT);
		tick(TickType.RENDER);
		assertTrue(ClientTickHandler.gunZoom);
		// The ACOG gun gives a camera zoom of 3.5 and binds its sight texture in the render tick.
		assertEquals(3.5D, cameraZoom(), 1.0E-6D);
		assertEquals("ferullosmodsimages:misc/acog.png", mc.N.bound.path);

		hold(FerullosGunsMod.m4a1);
		Keyboard.setKeyDown(19, true);
		tick(TickType.CLIENT);
		tick(TickType.RENDER);
		assertFalse(ClientTickHandler.gunZoom);
		assertNull(ClientTickHandler.gunSightPath);
		// An unsighted gun with the same key held leaves zoom off, no sight path and the camera at
		// 1.0.
		assertEquals(1.0D, cameraZoom(), 0.0D);
	}

	@Test
	public void theConfiguredKeysZoomAndOpenTheTooltipAndRAndFNoLongerDo() throws Exception {
		// The config moves zoom from 19 to 44 and the other key from 33 to 34, so holding 19 and
		// 33 first must do nothing.
		host = new Host(Side.CLIENT, Host.config("I:Zoom Key, default 19:R=44", "I:Reload Key, default 33:F=34"));
		ye stack = host.give(0, new ye(FerullosGunsMod.m4a1acog));
		List<String> lines = new ArrayList<String>();
		Keyboard.setKeyDown(19, true);
		Keyboard.setKeyDown(33, true);
		tick(TickType.CLIENT);
		stack.b().a(stack, host.clientPlayer, lines, false);
		assertFalse(ClientTickHandler.gunZoom);
		// The tooltip stays one line until key 34 is held; with it, seven lines come back.
		assertEquals(Arrays.asList("Press G for more info"), lines);

		Keyboard.setKeyDown(44, true);
		Keyboard.setKeyDown(34, true);
		host.tickHeld();
		tick(TickType.CLIENT);
		tick(TickType.RENDER);
		lines.clear();
		stack.b().a(stack, host.clientPlayer, lines, false);
		Keyboard.setKeyDown(44, false);
		Keyboard.setKeyDown(34, false);
		assertTrue(ClientTickHandler.gunZoom);
		assertEquals(3.5D, cameraZoom(), 1.0E-6D);
		// Aiming shows up on the server player's data although the keys were pressed for the
		// client.
		assertTrue(PlayerHandler.getPlayerData(host.serverPlayer).isAim);
		assertEquals(7, lines.size());
	}

	@Test
	public void theHudShowsTheGunAmmoAndReloadState() throws Exception {
		ye stack = hold(FerullosGunsMod.m4a1);
		stack.b(31);
		ClientTickHandler.showHud = true;
		tick(TickType.CLIENT);
		tick(TickType.RENDER);
		mc.l.drawn.clear();
		tick(TickType.RENDER);
		// The 31 passed to b shows as Ammo [31]; with only slot 0 filled, Ammo Left reads 0.
		assertTrue(mc.l.drawn.toString(), mc.l.drawn.containsAll(Arrays.asList("Name [M4-A1]", "Ammo [31]", "Ammo Left [0]", "Reload")));
		((ItemGun) FerullosGunsMod.m4a1).reloadtick = 5;
		mc.l.drawn.clear();
		tick(TickType.RENDER);
		assertTrue(mc.l.drawn.contains("Reloading"));
		// contains matches whole strings, so Reload is absent here even though Reloading begins
		// with it.
		assertFalse(mc.l.drawn.contains("Reload"));
	}

	@Test
	public void nightVisionGogglesOrAnAimedNightVisionScopeBrightenTheViewAndGiveTheSettingBack() throws Exception {
		hold(FerullosGunsMod.m4a1);
		tick(TickType.CLIENT);
		mc.u.ak = 0.5F;
		tick(TickType.CLIENT);
		// A value of 0.5 set after the first tick is left alone while bn.b[3] is empty. It becomes
		// 100000 with goggles there and returns to 0.5 once they are taken off.
		assertEquals(0.5F, mc.u.ak, 0.0F);
		host.serverPlayer.bn.b[3] = new ye(FerullosGunsMod.nvgoggles);
		tick(TickType.CLIENT);
		assertEquals(100000.0F, mc.u.ak, 0.0F);
		host.serverPlayer.bn.b[3] = null;
		tick(TickType.CLIENT);
		assertEquals(0.5F, mc.u.ak, 0.0F);

		hold(FerullosGunsMod.barrettnv);
		PlayerHandler.getPlayerData(host.serverPlayer).isAim = true;
		// The server player tick runs between setting isAim and the client tick; GearTest shows
		// that tick setting isNVGunInHand from the aim and the held gun.
		TickRegistry.tick(Side.SERVER, TickType.PLAYER, host.serverPlayer);
		tick(TickType.CLIENT);
		assertEquals(100000.0F, mc.u.ak, 0.0F);
	}

	@Test
	public void theMenuKeyOpensOneMenuThatCanBeClosed() throws Exception {
		hold(FerullosGunsMod.m4a1);
		Keyboard.setKeyDown(FerullosGunsMod.menuKey, true);
		tick(TickType.CLIENT);
		tick(TickType.RENDER);
		awe menu = mc.n;
		assertTrue(menu instanceof GuiFerulloIngameMenu);
		assertEquals(12, menu.i.size());
		Keyboard.setKeyDown(FerullosGunsMod.menuKey, false);
		tick(TickType.CLIENT);
		tick(TickType.RENDER);
		// Releasing the key and ticking again keeps the same menu object, so holding the key
		// opened just one.
		assertSame(menu, mc.n);

		mc.a(null);
		tick(TickType.CLIENT);
		tick(TickType.RENDER);
		// After mc.a(null), two more ticks leave n null, so no menu comes back with the key up.
		assertNull(mc.n);
	}

	@Test
	public void loadingSoundsAddsEverySoundTheGunsPlay() throws Exception {
		new Host(Side.CLIENT);
		bln manager = new bln();
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
		// There are 41 sounds in all, including each ItemGun's firesound as
		// ferullosmodsimages:<name>.ogg and the shared reload sound.
		assertEquals(41, manager.sounds.size());
		for (yc item : yc.g) {
			if (item instanceof ItemGun) {
				assertTrue(((ItemGun) item).firesound, manager.sounds.contains("ferullosmodsimages:" + ((ItemGun) item).firesound + ".ogg"));
			}
		}
		assertTrue(manager.sounds.contains("ferullosmodsimages:reload.ogg"));
	}

	@Test
	public void theRenderersDrawTheirModelsWithTheirTextures() throws Exception {
		new Host(Side.CLIENT);
		int drawn = bcu.drawn;
		ye minigun = new ye(FerullosGunsMod.minigun);
		MinecraftForgeClient.getItemRenderer(minigun, ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, minigun);
		assertEquals(drawn + 25, bcu.drawn);
		assertEquals("ferullosmodsimages:models/minigun.png", mc.N.bound.path);
		// INVENTORY gets no renderer because RenderModelItem only takes the two EQUIPPED types.
		assertNull(MinecraftForgeClient.getItemRenderer(minigun, ItemRenderType.INVENTORY));
		ye launcher = new ye(FerullosGunsMod.grenadelauncher);
		MinecraftForgeClient.getItemRenderer(launcher, ItemRenderType.EQUIPPED_FIRST_PERSON).renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, launcher);
		assertEquals("ferullosmodsimages:models/grenadelauncher.png", mc.N.bound.path);
		RenderingRegistry.entityRenderers.get(EntityRocket.class).a(new EntityRocket(new unnamed.abw(true)), 0, 0, 0, 0, 0);
		assertEquals("ferullosmodsimages:models/rocket.png", mc.N.bound.path);

		drawn = bcu.drawn;
		RenderingRegistry.blockHandlers.get(FerullosGunsMod.renderMedID).renderInventoryBlock(null, 0, FerullosGunsMod.renderMedID, null);
		// The medic crate's inventory render adds 4 to bcu.drawn, against 25 for the minigun.
		assertEquals(drawn + 4, bcu.drawn);
		assertEquals("ferullosmodsimages:models/medpack.png", mc.N.bound.path);
		RenderingRegistry.blockHandlers.get(FerullosGunsMod.renderAmmoID).renderInventoryBlock(null, 0, FerullosGunsMod.renderAmmoID, null);
		assertEquals("ferullosmodsimages:models/ammopack.png", mc.N.bound.path);
	}

	@Test
	public void theCreativeTabShowsTheMinigunThenARandomGunEvery71Calls() throws Exception {
		new Host(Side.CLIENT);
		ww tab = new com.valvovik.fgm.common.FerullosGunsModCreativeTab("test");
		for (int i = 0; i < 70; i++) {
			// The first 70 calls give the minigun's cv; the 71st picks another gun, which then
			// holds for the next 70.
			assertEquals(FerullosGunsMod.minigun.cv, tab.getIconItemStack().d);
		}
		int picked = tab.getIconItemStack().d;
		assertTrue(picked != FerullosGunsMod.minigun.cv);
		for (int i = 0; i < 70; i++) {
			assertEquals(picked, tab.getIconItemStack().d);
		}
	}
}
