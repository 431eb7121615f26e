/*
 * Tests the med pack, knife, armour, player tick, dog tag and the two crates against a Host,
 * client or server side. use right-clicks a stack as the server player, and activate writes a
 * block's cF at 1, 64, 1 and calls its a with a world and player. placeSaveAndLoad places a crate,
 * saves its tile entity and rebuilds it through GameRegistry's id table. ItemGun.reloadtick lives
 * on the shared item, so one value serves every stack of that gun.
 */
package com.valvovik.fgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.TileEntityAmmoPack;
import com.valvovik.fgm.common.entity.TileEntityMedPack;
import com.valvovik.fgm.common.items.ItemGun;
import com.valvovik.fgm.util.PlayerData;
import com.valvovik.fgm.util.PlayerHandler;
import com.valvovik.fgm.util.gun.EnumDogTag;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.jv;
import unnamed.og;
import unnamed.uf;
import unnamed.wh;
import unnamed.yc;
import unnamed.ye;

public class GearTest {
	private Host host;

	private ye use(ye stack) {
		return stack.b().a(stack, host.server, host.serverPlayer);
	}

	private boolean activate(net.minecraft.block.Block block) {
		return activate(block, host.server, host.serverPlayer);
	}

	private boolean activate(net.minecraft.block.Block block, abw world, uf player) {
		world.c(1, 64, 1, ((aqz) block).cF);
		return ((aqz) block).a(world, 1, 64, 1, player, 0, 0.0F, 0.0F, 0.0F);
	}

	@Test
	public void aMedPackHealsWhileUsesRemain() throws Exception {
		host = new Host(Side.CLIENT);
		ye pack = host.give(0, new ye(FerullosGunsMod.medpack));
		host.serverPlayer.health = 10.0F;
		use(pack);
		// Health 10 becomes 12, and k of the pack reads 1.
		assertEquals(12.0F, host.serverPlayer.health, 0.0F);
		assertEquals(1, pack.k());

		pack.b(7);
		use(pack);
		// With 7 passed to b, the pack no longer heals: health stays at 12.
		assertEquals(12.0F, host.serverPlayer.health, 0.0F);
		pack.b(0);
		host.serverPlayer.health = 20.0F;
		use(pack);
		// At full health the use leaves k at 0.
		assertEquals(0, pack.k());
	}

	@Test
	public void aKnifeHitsForItsValueWearsAndIsUsedOnRightClick() throws Exception {
		host = new Host(Side.CLIENT);
		ye knife = host.give(0, new ye(FerullosGunsMod.combatKnife));
		og zombie = new og(host.server);
		assertEquals(10, knife.b().getDamageVsEntity(zombie));
		assertTrue(knife.b().hitEntity(knife, zombie, host.serverPlayer));
		// The hit returns true and leaves k at 1.
		assertEquals(1, knife.k());
		use(knife);
		assertSame(knife, host.serverPlayer.itemInUse);
		// Right-click sets the knife as itemInUse with a count of 72000.
		assertEquals(72000, host.serverPlayer.itemInUseCount);
	}

	@Test
	public void armourHasItsMaterialRenderPrefixAndTexture() throws Exception {
		host = new Host(Side.CLIENT);
		wh helmet = (wh) FerullosGunsMod.jhelmet;
		assertSame(FerullosGunsMod.JUG, helmet.material);
		assertEquals(0, helmet.renderIndex);
		assertEquals(3, ((wh) FerullosGunsMod.mboots).renderIndex);
		assertEquals(5, ((wh) FerullosGunsMod.nvgoggles).renderIndex);
		assertEquals("ferullosmodsimages:armor/jug_1.png", helmet.getArmorTexture(new ye(helmet), null, 0, 0));
		assertEquals("ferullosmodsimages:armor/camo_2.png", ((wh) FerullosGunsMod.fclegs).getArmorTexture(null, null, 2, 1));
		assertEquals("ferullosmodsimages:/armor/nvgoggles_1.png", ((wh) FerullosGunsMod.nvgoggles).getArmorTexture(null, null, 0, 0));
		assertEquals(FerullosGunsMod.US.b(1), ((wh) FerullosGunsMod.bpVest).material.b(1));

		new Host(Side.SERVER);
		// On a server Host mboots gets 0, which is what CommonProxy.addArmor returns for every
		// armour.
		assertEquals(0, ((wh) FerullosGunsMod.mboots).renderIndex);
	}

	@Test
	public void thePlayerTickSetsTheVestGogglesAndNightVisionGunAndAppliesADogTagOnceToItsPlayer() throws Exception {
		host = new Host(Side.CLIENT);
		PlayerData data = PlayerHandler.getPlayerData(host.serverPlayer);
		host.serverPlayer.bn.b[2] = new ye(FerullosGunsMod.bpVest);
		host.serverPlayer.bn.b[3] = new ye(FerullosGunsMod.nvgoggles);
		host.give(0, new ye(FerullosGunsMod.barrettnv));
		data.isAim = true;
		FerullosGunsMod.commonTick.onDogTagPacketRecieved(EnumDogTag.BOMB, host.serverPlayer);
		jv other = new jv(host.server, "other");
		TickRegistry.tick(Side.SERVER, TickType.PLAYER, other);
		// Ticking a different player leaves that player's tag null, so the BOMB packet waits for
		// its own player.
		assertSame(null, PlayerHandler.getPlayerData(other).currentDogTag);
		TickRegistry.tick(Side.SERVER, TickType.PLAYER, host.serverPlayer);
		assertTrue(data.isVestOn);
		assertTrue(data.isNVGoggles);
		assertTrue(data.isNVGunInHand);
		// The host player's tick sets all three flags from the vest, the goggles and the aimed
		// barrettnv, and applies BOMB.
		assertSame(EnumDogTag.BOMB, data.currentDogTag);

		data.currentDogTag = EnumDogTag.SKULL;
		data.isAim = false;
		host.serverPlayer.bn.b[2] = new ye(FerullosGunsMod.mchest);
		host.serverPlayer.bn.b[3] = null;
		TickRegistry.tick(Side.SERVER, TickType.PLAYER, host.serverPlayer);
		assertFalse(data.isVestOn);
		assertFalse(data.isNVGoggles);
		assertFalse(data.isNVGunInHand);
		// With the mchest, no goggles and no aim, all flags turn false, while SKULL stays: BOMB is
		// not applied a second time.
		assertSame(EnumDogTag.SKULL, data.currentDogTag);
	}

	@Test
	public void theAmmoCrateRefillsAHeldGunAndRestartsItsReloadForThatPlayerAlone() throws Exception {
		host = new Host(Side.CLIENT);
		ye gun = host.give(0, new ye(FerullosGunsMod.m4a1));
		gun.b(10);
		jv other = new jv(host.server, "other");
		ye othersGun = other.bn.a[0] = new ye(FerullosGunsMod.m4a1);
		othersGun.b(5);
		assertTrue(activate(FerullosGunsMod.ammoBox, host.server, other));
		// After b(5) the other player's gun reads k 0, the host's stays at 10, and no reload
		// starts on the server world.
		assertEquals(0, othersGun.k());
		assertEquals(10, gun.k());
		assertEquals(0, ((ItemGun) FerullosGunsMod.m4a1).reloadtick);

		assertTrue(activate(FerullosGunsMod.ammoBox, host.client, host.clientPlayer));
		assertEquals(0, gun.k());
		// On the client the host's gun goes from 10 to 0 and reloadtick becomes 60.
		assertEquals(60, ((ItemGun) FerullosGunsMod.m4a1).reloadtick);
		assertTrue(host.server.r(1, 64, 1) instanceof TileEntityAmmoPack);
		assertEquals(FerullosGunsMod.renderAmmoID, ((aqz) FerullosGunsMod.ammoBox).d());

		((ItemGun) FerullosGunsMod.m4a1).reloadtick = 0;
		assertTrue(activate(FerullosGunsMod.ammoBox, host.client, host.clientPlayer));
		// With reloadtick reset and k already 0, a second activation starts no reload.
		assertEquals(0, ((ItemGun) FerullosGunsMod.m4a1).reloadtick);
		ye clip = host.give(0, new ye(FerullosGunsMod.m4a1clip));
		clip.b(3);
		assertTrue(activate(FerullosGunsMod.ammoBox));
		// A clip is not touched: its 3 is unchanged.
		assertEquals(3, clip.k());
	}

	@Test
	public void theMedicCrateRefillsAMedPackOrHeals() throws Exception {
		host = new Host(Side.CLIENT);
		ye pack = host.give(0, new ye(FerullosGunsMod.medpack));
		pack.b(3);
		host.serverPlayer.health = 10.0F;
		assertTrue(activate(FerullosGunsMod.medBox));
		assertEquals(2, pack.k());
		// After b(3) the crate leaves k at 2 and health at 10, refilling the pack rather than
		// healing.
		assertEquals(10.0F, host.serverPlayer.health, 0.0F);

		host.give(0, null);
		assertTrue(activate(FerullosGunsMod.medBox));
		// With an empty hand the crate heals 1 instead, from 10 to 11, and shows hearts.
		assertEquals(11.0F, host.serverPlayer.health, 0.0F);
		assertTrue(host.server.particles.contains("heart"));
		host.give(0, new ye(yc.l));
		host.serverPlayer.health = 20.0F;
		activate(FerullosGunsMod.medBox);
		assertEquals(20.0F, host.serverPlayer.health, 0.0F);

		assertEquals(FerullosGunsMod.renderMedID, ((aqz) FerullosGunsMod.medBox).d());
	}

	/** The player, turned to yaw, places the block at x, 64, 1; the world saves its tile entity and loads it back by its id. */
	private asp placeSaveAndLoad(net.minecraft.block.Block block, int x, float yaw) throws Exception {
		host.serverPlayer.A = yaw;
		host.server.c(x, 64, 1, ((aqz) block).cF);
		((aqz) block).onBlockPlacedBy(host.server, x, 64, 1, host.serverPlayer, new ye(block));
		by tag = new by();
		// The saved id alone chooses the class that is rebuilt.
		host.server.r(x, 64, 1).b(tag);
		asp loaded = (asp) GameRegistry.tileEntities.get(tag.i("id")).newInstance();
		loaded.a(tag);
		return loaded;
	}

	@Test
	public void onADedicatedServerEachPlacedCrateFacesItsPlacerAndSavesAndLoadsWithItsId() throws Exception {
		host = new Host(Side.SERVER);
		// Yaw 90 gives 1 for the ammo crate but 3 for the medic crate, and yaw 180 gives the medic
		// crate 2, so the two crates turn a yaw into a direction differently.
		assertEquals(1, ((TileEntityAmmoPack) placeSaveAndLoad(FerullosGunsMod.ammoBox, 1, 90.0F)).getDirF());
		assertEquals(3, ((TileEntityMedPack) placeSaveAndLoad(FerullosGunsMod.medBox, 2, 90.0F)).getDirF());
		assertEquals(2, ((TileEntityMedPack) placeSaveAndLoad(FerullosGunsMod.medBox, 3, 180.0F)).getDirF());
	}
}
