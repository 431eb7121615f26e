/*
 * Tests EntityBullet in a Host world. The server player fires one SMRIFLE bullet, targets are
 * placed in its path, and a single server tick is checked for damage, vest protection, death
 * messages and block impact. The later tests flip FerullosGunsMod's static switches, and one saves
 * a bullet to a tag and loads it back.
 */
package com.valvovik.fgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityBullet;
import com.valvovik.fgm.common.items.ItemGun;
import com.valvovik.fgm.util.PlayerHandler;
import com.valvovik.fgm.util.gun.EnumBullet;

import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

import unnamed.by;
import unnamed.jv;
import unnamed.of;
import unnamed.og;

public class BulletTest {
	private Host host;

	/** The server player at 0, 64, 0 fires an M4-A1 bullet along +z with no spread. */
	private EntityBullet fire(Side side) throws Exception {
		host = new Host(side);
		// The shooter stands at the block centre with both angles 0, which the helper's note ties
		// to the +z direction.
		host.serverPlayer.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		host.server.d(host.serverPlayer);
		EntityBullet bullet = new EntityBullet(host.server, host.serverPlayer, EnumBullet.SMRIFLE, 0.0F, "M4-A1",
				(ItemGun) FerullosGunsMod.m4a1);
		host.server.d(bullet);
		return bullet;
	}

	private <T extends of> T standAhead(T target) {
		// 3.5 puts the target three blocks ahead on the same axis.
		return standAt(target, 3.5D);
	}

	private <T extends of> T standAt(T target, double z) {
		target.b(0.5D, 64.0D, z);
		host.server.d(target);
		return target;
	}

	@Test
	public void aBulletMovesAndHurtsTheFirstLivingEntityInItsPath() throws Exception {
		EntityBullet bullet = fire(Side.CLIENT);
		og zombie = standAhead(new og(host.server));
		double z = bullet.w;
		host.server.tick();
		// Health starts at 20 here, so one SMRIFLE hit leaves 20 - 5 = 15.
		assertEquals(20.0F - EnumBullet.SMRIFLE.getDamage(), zombie.health, 0.0F);
		assertTrue(bullet.M);
		assertFalse(host.server.entities.contains(bullet));
		assertTrue(bullet.w > z);

		// Past one step of motion (6) but within the three steps the bullet moves in one update.
		fire(Side.CLIENT);
		// 12.5 puts the target 12 blocks ahead, two steps of 6.
		zombie = standAt(new og(host.server), 12.5D);
		host.server.tick();
		assertEquals(20.0F - EnumBullet.SMRIFLE.getDamage(), zombie.health, 0.0F);
	}

	@Test
	public void theShooterIsSkippedAndAVestStopsTheDamage() throws Exception {
		EntityBullet bullet = fire(Side.CLIENT);
		host.server.tick();
		assertEquals(20.0F, host.serverPlayer.health, 0.0F);
		assertFalse(bullet.M);

		bullet = fire(Side.CLIENT);
		jv victim = standAhead(new jv(host.server, "vested"));
		// The vest flag is set straight on the victim's PlayerData instead of through armour, and
		// M is still asserted though no health is lost.
		PlayerHandler.getPlayerData(victim).isVestOn = true;
		host.server.tick();
		assertEquals(20.0F, victim.health, 0.0F);
		assertTrue(bullet.M);
	}

	@Test
	public void aPlayerKilledByABulletGetsTheModsDeathMessage() throws Exception {
		fire(Side.CLIENT);
		jv victim = standAhead(new jv(host.server, "victim"));
		victim.health = 1.0F;
		host.server.tick();
		String message = host.server.chat.get(0);
		// Only the start and the end are checked, so any wording between the killer and the victim
		// passes.
		assertTrue(message, message.startsWith("\u00a7e[FGM]: \u00a7l" + host.serverPlayer.username + "\u00a7h "));
		assertTrue(message, message.endsWith(" \u00a7lvictim\u00a7h wielding \u00a7gM4-A1"));
	}

	@Test
	public void otherVictimsAndTheKillerNameSwitchKeepTheDefaultMessage() throws Exception {
		fire(Side.CLIENT);
		og zombie = standAhead(new og(host.server));
		zombie.health = 1.0F;
		host.server.tick();
		// A non-player victim keeps the default text, death.attack.bullet followed by og.
		assertEquals("death.attack.bullet og", host.server.chat.get(0));

		fire(Side.CLIENT);
		FerullosGunsMod.enableDisplayKillerName = false;
		jv victim = standAhead(new jv(host.server, "victim"));
		victim.health = 1.0F;
		host.server.tick();
		assertEquals("death.attack.bullet victim", host.server.chat.get(0));
	}

	@Test
	public void withBulletImpactGrassTurnsToDirtAndLeavesGo() throws Exception {
		EntityBullet bullet = fire(Side.CLIENT);
		host.server.c(0, 65, 3, 2);
		host.server.tick();
		// The value written as 2 at 0, 65, 3 reads back as 3 after the hit, and 18 below reads
		// back as 0.
		assertEquals(3, host.server.a(0, 65, 3));
		assertTrue(bullet.M);

		fire(Side.CLIENT);
		host.server.c(0, 65, 3, 18);
		host.server.tick();
		assertEquals(0, host.server.a(0, 65, 3));
	}

	@Test
	public void withBulletImpactOffTheBlockStaysAndTheHitIsSaved() throws Exception {
		EntityBullet bullet = fire(Side.CLIENT);
		FerullosGunsMod.enableBulletImpactOnBlocks = false;
		host.server.c(0, 65, 3, 2);
		host.server.tick();
		assertEquals(2, host.server.a(0, 65, 3));
		assertTrue(bullet.M);

		// A non-zero shake of 7 lets the round trip below show that the field is kept.
		bullet.arrowShake = 7;
		by tag = new by();
		bullet.b(tag);
		EntityBullet loaded = new EntityBullet(host.server);
		loaded.a(tag);
		by again = new by();
		// Saving the loaded bullet again checks what loading restored, not just what the first
		// save wrote.
		loaded.b(again);
		assertEquals(3, again.d("zTile"));
		assertEquals(65, again.d("yTile"));
		assertEquals(2, again.c("inTile"));
		assertEquals(7, again.c("shake"));
		assertEquals(0, again.c("inGround"));

		// The loaded bullet, back in flight, still does its type's damage.
		loaded.b(0.5D, 64.0D, 0.5D);
		// z is set to 6, the SMRIFLE dist value, before the loaded bullet rejoins the world.
		loaded.z = 6.0D;
		host.server.d(loaded);
		og zombie = standAhead(new og(host.server));
		host.server.tick();
		assertEquals(20.0F - EnumBullet.SMRIFLE.getDamage(), zombie.health, 0.0F);
	}
}
