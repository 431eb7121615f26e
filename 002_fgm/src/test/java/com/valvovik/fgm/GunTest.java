/*
 * Tests firing, reloading, aiming, the tooltip and packet handling of the guns. Each scenario
 * calls hold, which builds a fresh client-side Host with the gun in slot 0. The test then sets
 * LWJGL Mouse and Keyboard state and advances with ticks, where each tick runs the held item on
 * the client and then on the server. Results are read from the server world's entities and sounds
 * lists, from the held stack, and from static fields such as ClientTickHandler.playerRecoil and
 * ItemGun.reloadtick.
 */
package com.valvovik.fgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvovik.fgm.client.ClientTickHandler;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityBullet;
import com.valvovik.fgm.common.items.ItemGun;
import com.valvovik.fgm.network.PacketAiming;
import com.valvovik.fgm.network.PacketFireGun;
import com.valvovik.fgm.network.PacketHandler;
import com.valvovik.fgm.util.PlayerData;
import com.valvovik.fgm.util.PlayerHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import unnamed.Packet250CustomPayload;
import unnamed.jv;
import unnamed.nn;
import unnamed.ye;

public class GunTest {
	/**
	 * Replaced by every hold call, so bullets, ticks and firedBy read the newest worlds and bullet
	 * counts start again from zero.
	 */
	private Host host;

	private ye hold(Item gun) throws Exception {
		host = new Host(Side.CLIENT);
		// The previous test may have left the gun's input state pressed.
		Mouse.setButtonDown(1, false);
		ye stack = host.give(0, new ye(gun));
		// This first tick runs with the button up, so a press made afterwards counts as a new
		// press for the fire modes that fire only on the press.
		host.tickHeld();
		return stack;
	}

	/**
	 * Counts bullets in the server world only; one shotgun press adds four to this count.
	 */
	private int bullets() {
		int count = 0;
		for (nn entity : host.server.entities) {
			if (entity instanceof EntityBullet) count++;
		}
		return count;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++) host.tickHeld();
	}

	/** Lets the fire button go for a tick, then presses it for a tick. */
	private void pressAgain() {
		Mouse.setButtonDown(1, false);
		ticks(1);
		Mouse.setButtonDown(1, true);
		// Each call advances two ticks, and the bolt-action timing in
		// semiBoltAndShotgunFireOnThePressOnly depends on that.
		ticks(1);
	}

	@Test
	public void holdingTheFireButtonFiresAnAutomaticGunEveryFireDelayTicks() throws Exception {
		ye stack = hold(FerullosGunsMod.m4a1);
		Mouse.setButtonDown(1, true);
		// The first shot comes on the third tick with the button down: none after two ticks, one
		// after three, and a second one within the next three.
		ticks(2);
		assertEquals(0, bullets());
		ticks(1);
		assertEquals(1, bullets());
		assertEquals(1, stack.k());
		assertTrue(host.server.sounds.contains("ferullosmodsimages:m4a1shoot"));
		assertEquals(4.0F, ClientTickHandler.playerRecoil, 0.0F);
		// The cast relies on the bullet being the first entry in the new server world's entity
		// list.
		assertEquals("M4-A1", ((EntityBullet) host.server.entities.get(0)).gunName);
		ticks(3);
		assertEquals(2, bullets());
	}

	@Test
	public void semiBoltAndShotgunFireOnThePressOnly() throws Exception {
		hold(FerullosGunsMod.m9);
		Mouse.setButtonDown(1, true);
		// Five ticks of holding still give one bullet, because the M9 does not fire again while
		// the button stays down.
		ticks(5);
		assertEquals(1, bullets());
		pressAgain();
		assertEquals(2, bullets());

		// A new Host means a new server world, so the count below is the shotgun's alone: one
		// press, four bullets.
		hold(FerullosGunsMod.spas);
		Mouse.setButtonDown(1, true);
		ticks(3);
		assertEquals(4, bullets());
		pressAgain();
		// SHOTGUN waits 10 ticks between shots.
		assertEquals(4, bullets());

		hold(FerullosGunsMod.m40);
		Mouse.setButtonDown(1, true);
		ticks(1);
		assertEquals(1, bullets());
		// Counting the first shot as tick 1, the press on tick 20 (19 ticks later) does not fire,
		// but the press on tick 22 does.
		ticks(17);
		pressAgain();
		assertEquals(1, bullets());
		pressAgain();
		assertEquals(2, bullets());
	}

	@Test
	public void anEmptyClipOnlyClicks() throws Exception {
		ye stack = hold(FerullosGunsMod.m9);
		// b(14) brings the M9 to the state where a press spawns nothing and plays gunempty instead
		// of its shot sound.
		stack.b(14);
		Mouse.setButtonDown(1, true);
		ticks(1);
		assertEquals(0, bullets());
		assertEquals(14, stack.k());
		assertTrue(host.server.sounds.contains("ferullosmodsimages:gunempty"));
		assertFalse(host.server.sounds.contains("ferullosmodsimages:m9shoot"));
	}

	@Test
	public void theReloadKeyUsesAClipResetsTheGunAndBlocksFiringWhileReloading() throws Exception {
		ye stack = hold(FerullosGunsMod.m4a1);
		// The clips sit in slot 5, away from the held slot 0, and the reload is expected to find
		// them there and use one of the two.
		ye clips = host.give(5, new ye(FerullosGunsMod.m4a1clip, 2));
		stack.b(20);
		Keyboard.setKeyDown(FerullosGunsMod.reloadKey, true);
		ticks(1);
		Keyboard.setKeyDown(FerullosGunsMod.reloadKey, false);
		assertTrue(host.server.sounds.contains("ferullosmodsimages:reload"));
		assertEquals(1, clips.b);
		assertEquals(0, stack.k());
		// reloadtick is a field of the single gun item, not of the stack; 60 - 1 is its value
		// after the one reload tick.
		assertEquals(60 - 1, ((ItemGun) FerullosGunsMod.m4a1).reloadtick);

		Mouse.setButtonDown(1, true);
		// Ten ticks with the fire button held, while reloadtick is still counting down from 59,
		// spawn no bullet.
		ticks(10);
		assertEquals(0, bullets());
	}

	@Test
	public void withoutAClipTheReloadKeyDoesNothing() throws Exception {
		ye stack = hold(FerullosGunsMod.m4a1);
		stack.b(20);
		Keyboard.setKeyDown(FerullosGunsMod.reloadKey, true);
		ticks(3);
		assertFalse(host.server.sounds.contains("ferullosmodsimages:reload"));
		assertEquals(20, stack.k());
	}

	/**
	 * Returns the first bullet in the server world whose shootingEntity is the given player, or
	 * null if there is none.
	 */
	private EntityBullet firedBy(jv player) {
		for (nn entity : host.server.entities) {
			if (entity instanceof EntityBullet && ((EntityBullet) entity).shootingEntity == player) return (EntityBullet) entity;
		}
		return null;
	}

	@Test
	public void theZoomKeyAimsAndASightedGunLosesItsSpreadForThatPlayerAlone() throws Exception {
		hold(FerullosGunsMod.m4a1acog);
		PlayerData data = PlayerHandler.getPlayerData(host.serverPlayer);
		Keyboard.setKeyDown(FerullosGunsMod.zoomKey, true);
		ticks(1);
		assertTrue(data.isAim);
		assertEquals(0, data.accuracy);

		// Another player with the same gun, not aiming, sends its aim state before the aimer fires.
		jv other = new jv(host.server, "other");
		other.bn.a[0] = new ye(FerullosGunsMod.m4a1acog);
		FMLCommonHandler.instance().getServer().getConfigurationManager().playerEntityList.add(other);
		new PacketHandler().onPacketData(null, (Packet250CustomPayload) PacketAiming.buildPacket(false), other);
		new PacketHandler().onPacketData(null, (Packet250CustomPayload) PacketFireGun.buildPacket(true), other);
		// The aimer's fire packet is sent with host.clientPlayer, yet its bullet is looked up
		// under host.serverPlayer, the server player of the same name.
		new PacketHandler().onPacketData(null, (Packet250CustomPayload) PacketFireGun.buildPacket(true), host.clientPlayer);
		// The aimer's bullet must have x exactly 0 and other's bullet a nonzero x, so other's
		// not-aiming packet left the aimer's state alone.
		assertEquals(0.0D, firedBy(host.serverPlayer).x, 0.0D);
		assertTrue(firedBy(other).x != 0.0D);

		Keyboard.setKeyDown(FerullosGunsMod.zoomKey, false);
		ticks(1);
		assertFalse(data.isAim);
		assertEquals(4, data.accuracy);
		// A new Host with the unsighted M4-A1: aiming still sets isAim, but accuracy stays 4. data
		// is fetched again because the server player is new.
		hold(FerullosGunsMod.m4a1);
		Keyboard.setKeyDown(FerullosGunsMod.zoomKey, true);
		ticks(1);
		data = PlayerHandler.getPlayerData(host.serverPlayer);
		assertTrue(data.isAim);
		assertEquals(4, data.accuracy);
	}

	@Test
	public void theTooltipShowsTheGunsValuesWhileTheReloadKeyIsDown() throws Exception {
		ye stack = hold(FerullosGunsMod.m4a1);
		List<String> lines = new ArrayList<String>();
		stack.b().a(stack, host.clientPlayer, lines, false);
		assertEquals(1, lines.size());
		assertEquals("Press F for more info", lines.get(0));

		lines.clear();
		// Key 33 is the reload key's default, as the config entry "default 33:F" shows; the next
		// Host's constructor releases it again.
		Keyboard.setKeyDown(33, true);
		stack.b().a(stack, host.clientPlayer, lines, false);
		assertEquals("Item ID: 1201", lines.get(0));
		assertEquals("Fire Mode: Automatic", lines.get(1));
		assertTrue(lines.get(2).startsWith("Bullet: "));
		assertEquals("Clip Size: 31", lines.get(3));
		assertEquals("Accuracy: 4 [0=NoSpread]", lines.get(4));
		assertTrue(lines.get(5).startsWith("Range: "));
		assertEquals("Reload Time: 3 second(s)", lines.get(6));
	}

	@Test
	public void packetsOnAnotherChannelOrWithAnUnknownIdDoNothing() throws Exception {
		hold(FerullosGunsMod.m4a1);
		Packet250CustomPayload other = (Packet250CustomPayload) PacketFireGun.buildPacket(true);
		other.channel = "Other";
		new PacketHandler().onPacketData(null, other, host.clientPlayer);
		Packet250CustomPayload unknown = (Packet250CustomPayload) PacketFireGun.buildPacket(true);
		// Byte 0 carries the packet id, and 9 is an id the handler is expected not to know.
		unknown.data[0] = 9;
		new PacketHandler().onPacketData(null, unknown, host.clientPlayer);
		Packet250CustomPayload empty = (Packet250CustomPayload) PacketFireGun.buildPacket(true);
		empty.data = new byte[0];
		new PacketHandler().onPacketData(null, empty, host.clientPlayer);
		assertEquals(0, bullets());
		// The unmodified packet spawns one bullet, so the three packets above were dropped, and
		// the handler can still fire.
		new PacketHandler().onPacketData(null, (Packet250CustomPayload) PacketFireGun.buildPacket(true), host.clientPlayer);
		assertEquals(1, bullets());
	}
}
