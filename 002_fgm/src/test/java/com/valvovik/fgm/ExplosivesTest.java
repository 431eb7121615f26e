/*
 * Tests the thrown explosives and the two launchers in a Host world. Each rightClick builds a new
 * Host, so the entity, explosion, particle and sound lists start empty. thrown takes the last
 * entity added, and ticksUntilExplosion counts ticks to the first recorded explosion. Index 3 of
 * an explosion entry is checked against each item's strength: 2.5, 3.8, 2.0 and 3.2.
 */
package com.valvovik.fgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityGrenade;
import com.valvovik.fgm.common.entity.EntityGrenadeShell;
import com.valvovik.fgm.common.entity.EntityHeavyGrenade;
import com.valvovik.fgm.common.entity.EntityRocket;
import com.valvovik.fgm.common.entity.EntitySmoke;
import com.valvovik.fgm.common.entity.EntityStickyGrenade;

import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import net.minecraft.item.Item;

import org.junit.Test;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.og;
import unnamed.uf;
import unnamed.ye;

public class ExplosivesTest {
	private Host host;
	private abw world;

	/** A player at 0.5, 64, 0.5 looking along +z right-clicks with a stack of the item. */
	private ye rightClick(boolean client, Item item, int count) throws Exception {
		host = new Host(Side.CLIENT);
		world = client ? host.client : host.server;
		uf player = client ? host.clientPlayer : host.serverPlayer;
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		ye stack = host.give(0, new ye(item, count));
		stack.b().a(stack, world, player);
		return stack;
	}

	private nn thrown(abw world) {
		return world.entities.get(world.entities.size() - 1);
	}

	private static int ticksUntilExplosion(abw world) {
		for (int tick = 1; tick <= 200; tick++) {
			world.tick();
			if (!world.explosions.isEmpty()) return tick;
		}
		// -1 means no explosion within 200 ticks; the sticky, rocket and shell tests only ask for
		// a positive count.
		return -1;
	}

	@Test
	public void grenadesAreThrownAndExplodeAfterTheirFuse() throws Exception {
		ye stack = rightClick(false, FerullosGunsMod.grenade, 3);
		assertEquals(2, stack.b);
		nn grenade = thrown(world);
		assertTrue(grenade instanceof EntityGrenade);
		// The grenade explodes on tick 51 after the throw.
		assertEquals(51, ticksUntilExplosion(world));
		assertEquals(2.5D, world.explosions.get(0)[3], 1.0E-6D);
		assertEquals(grenade.w, world.explosions.get(0)[2], 1.0E-6D);
		assertTrue(world.particles.contains("smoke"));

		rightClick(false, FerullosGunsMod.heavygrenade, 1);
		// A grenade made after it with another strength leaves its strength alone.
		new EntityHeavyGrenade(world, host.serverPlayer, 1.0F);
		ticksUntilExplosion(world);
		// The heavy grenade's entry is the first, since rightClick started a fresh world and the
		// strength-1.0 grenade was never added to it.
		assertEquals(3.8D, world.explosions.get(0)[3], 1.0E-6D);
	}

	@Test
	public void theFuseAndStrengthSurviveSavingAndOnTheClientNothingExplodes() throws Exception {
		rightClick(false, FerullosGunsMod.grenade, 1);
		for (int i = 0; i < 20; i++) world.tick();
		by tag = new by();
		thrown(world).b(tag);
		// After 20 ticks the saved Fuse is 20, so the count rises from 0.
		assertEquals(20, tag.c("Fuse"));
		EntityGrenade loaded = new EntityGrenade(host.server);
		loaded.a(tag);
		host.server.d(loaded);
		new EntityGrenade(host.server, host.serverPlayer, 1.0F);
		// The loaded grenade goes off 31 ticks later, and 20 + 31 = 51, the same total as an
		// unsaved one.
		assertEquals(31, ticksUntilExplosion(host.server));
		assertEquals(2.5D, host.server.explosions.get(0)[3], 1.0E-6D);

		rightClick(true, FerullosGunsMod.grenade, 1);
		nn grenade = thrown(world);
		for (int i = 0; i < 60; i++) world.tick();
		// 60 ticks outlast the 51-tick fuse, yet the client world records no explosion; only M is
		// set.
		assertTrue(grenade.M);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void aStickyGrenadeSticksToWhatItHitsThenExplodes() throws Exception {
		rightClick(false, FerullosGunsMod.stickygrenade, 1);
		EntityStickyGrenade sticky = (EntityStickyGrenade) thrown(world);
		og zombie = new og(world);
		zombie.b(0.5D, 64.0D, 3.5D);
		world.d(zombie);
		world.tick();
		world.tick();
		// The zombie stands three blocks ahead; after two ticks gravity is 0, and w then stops
		// changing.
		assertEquals(0.0F, sticky.gravity, 0.0F);
		double z = sticky.w;
		world.tick();
		assertEquals(z, sticky.w, 1.0E-9D);
		assertTrue(ticksUntilExplosion(world) > 0);
		assertEquals(2.0D, world.explosions.get(0)[3], 1.0E-6D);
	}

	@Test
	public void aSmokeGrenadeSpreadsLargeSmokeFromTick75AndLastsItsFuse() throws Exception {
		ye stack = rightClick(true, FerullosGunsMod.smoke, 2);
		assertEquals(1, stack.b);
		nn smoke = thrown(world);
		assertTrue(smoke instanceof EntitySmoke);
		for (int i = 0; i < 74; i++) world.tick();
		// One largesmoke particle is added per tick for 74 ticks, then tick 75 adds 28 more.
		assertEquals(74, Collections.frequency(world.particles, "largesmoke"));
		world.tick();
		assertEquals(74 + 28, Collections.frequency(world.particles, "largesmoke"));
		for (int i = 75; i < 1050; i++) world.tick();
		// 74 + 1 + 975 = 1050 ticks leave M unset; the 1051st sets it.
		assertFalse(smoke.M);
		world.tick();
		assertTrue(smoke.M);
	}

	@Test
	public void aRocketLauncherFiresOnlyWithItsRocketAndTheRocketExplodesOnABlock() throws Exception {
		ye launcher = rightClick(false, FerullosGunsMod.rpg7, 1);
		// Without a rocket in the inventory the launcher spawns nothing.
		assertTrue(world.entities.isEmpty());

		ye rockets = host.give(1, new ye(FerullosGunsMod.rpg7rocket, 2));
		launcher.b().a(launcher, world, host.serverPlayer);
		nn rocket = thrown(world);
		assertTrue(rocket instanceof EntityRocket);
		assertEquals(1, rockets.b);
		// The shot lowers the rockets' b from 2 to 1 and leaves the launcher's k at 1.
		assertEquals(1, launcher.k());
		assertTrue(world.sounds.contains("ferullosmodsimages:rocket"));
		// Writing 1 at 0, 65, 6 gives the rocket a block to hit, as the test's name says.
		world.c(0, 65, 6, 1);
		assertTrue(ticksUntilExplosion(world) > 0);
		assertEquals(3.2D, world.explosions.get(0)[3], 1.0E-6D);
		assertTrue(rocket.M);
	}

	@Test
	public void aLauncherShotKicksTheViewInTheClientsWorldOnly() throws Exception {
		for (Item[] launcherAndAmmo : new Item[][] {{FerullosGunsMod.rpg7, FerullosGunsMod.rpg7rocket}, {FerullosGunsMod.grenadelauncher, FerullosGunsMod.grenadeshell}}) {
			ye launcher = rightClick(true, launcherAndAmmo[0], 1);
			host.give(1, new ye(launcherAndAmmo[1], 1));
			launcher.b().a(launcher, host.client, host.clientPlayer);
			launcher.b().a(launcher, host.server, host.serverPlayer, 0, true);
			// The five-argument call on the server world leaves the client player's B at 0; only
			// the same call on the client world makes it negative.
			assertEquals(0.0F, host.clientPlayer.B, 0.0F);
			launcher.b().a(launcher, host.client, host.clientPlayer, 0, true);
			assertTrue(host.clientPlayer.B < 0.0F);
		}
	}

	@Test
	public void theGrenadeLauncherNeedsAShellAndTheShellExplodesOnImpact() throws Exception {
		ye launcher = rightClick(false, FerullosGunsMod.grenadelauncher, 1);
		assertTrue(world.entities.isEmpty());

		host.give(1, new ye(FerullosGunsMod.grenadeshell, 1));
		launcher.b().a(launcher, world, host.serverPlayer);
		assertTrue(thrown(world) instanceof EntityGrenadeShell);
		// The only shell is used, leaving slot 1 of bn.a null.
		assertNull(host.serverPlayer.bn.a[1]);
		assertTrue(world.sounds.contains("ferullosmodsimages:grenadelauncher"));
		world.c(0, 65, 4, 1);
		assertTrue(ticksUntilExplosion(world) > 0);
		assertEquals(3.2D, world.explosions.get(0)[3], 1.0E-6D);
	}
}
