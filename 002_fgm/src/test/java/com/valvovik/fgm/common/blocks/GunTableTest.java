/*
 * Exercises the gun crafting table block and its TileEntityGunTable in a Host's server world.
 * placeTable puts the block at (2, 64, 2) before each test. Parts go into slots 0, 1, 3, 4, 5 and
 * 6 through tile.a(int, ye), and each host.server.tick() lets the table match them and fill slot 2
 * with the gun and slot 7 with its clip. ContainerGunTable and SlotGunTable are used to take the
 * results. The tests also cover right-click opening, experience, saving and what drops when the
 * block is broken.
 */
package com.valvovik.fgm.common.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valvovik.fgm.Host;
import com.valvovik.fgm.client.gui.GuiGunTable;
import com.valvovik.fgm.common.FerullosGunsMod;

import cpw.mods.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.by;
import unnamed.nn;
import unnamed.oa;
import unnamed.ss;
import unnamed.uf;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

public class GunTableTest {
	private Host host;
	private aqz table;
	private TileEntityGunTable tile;

	@Before
	public void placeTable() throws Exception {
		host = new Host(Side.CLIENT);
		table = (aqz) FerullosGunsMod.gunTable;
		// The table always sits at (2, 64, 2); rightClick and the tests read and change only that
		// position.
		host.server.c(2, 64, 2, table.cF);
		tile = (TileEntityGunTable) host.server.r(2, 64, 2);
	}

	private boolean rightClick(abw world, uf player) {
		return table.a(world, 2, 64, 2, player, 0, 0.0F, 0.0F, 0.0F);
	}

	/** The assault-rifle parts with dye 7, which make the M4-A1. */
	private void fillParts(net.minecraft.item.Item stock) {
		tile.a(0, new ye(FerullosGunsMod.barrelMedium));
		tile.a(3, new ye(FerullosGunsMod.handleMedium));
		tile.a(1, new ye(yc.O));
		tile.a(4, new ye(FerullosGunsMod.bodyMedium));
		tile.a(5, new ye(stock));
		tile.a(6, new ye(yc.aY, 1, 7));
	}

	@Test
	public void rightClickOpensTheGunTableOnEachSide() {
		assertTrue(rightClick(host.server, host.serverPlayer));
		assertTrue(host.serverPlayer.openContainer instanceof ContainerGunTable);

		// The client world needs its own block at that position before a right click on the client
		// can open GuiGunTable.
		host.client.c(2, 64, 2, table.cF);
		assertTrue(rightClick(host.client, host.clientPlayer));
		assertTrue(atv.w().n instanceof GuiGunTable);
	}

	@Test
	public void nothingOpensWhileSneakingOrWithoutATileEntity() {
		host.serverPlayer.sneaking = true;
		assertFalse(rightClick(host.server, host.serverPlayer));
		host.serverPlayer.sneaking = false;
		// Putting id 0 at the position leaves no tile entity there; openContainer stays null after
		// both refused clicks.
		host.server.c(2, 64, 2, 0);
		assertFalse(rightClick(host.server, host.serverPlayer));
		assertNull(host.serverPlayer.openContainer);
	}

	@Test
	public void aRegisteredCombinationCraftsTheGunAndItsClipAndTakingTheGunUsesTheParts() {
		fillParts(FerullosGunsMod.stockSmall);
		host.server.tick();
		assertEquals(FerullosGunsMod.m4a1.cv, tile.a(2).d);
		assertEquals(FerullosGunsMod.m4a1clip.cv, tile.a(7).d);
		// A second tick keeps the gun count at 1 instead of adding another gun.
		host.server.tick();
		assertEquals(1, tile.a(2).b);

		ContainerGunTable container = new ContainerGunTable(host.serverPlayer.bn, tile);
		// Container slot 7 is the output. Taking one gun from it and passing that gun to a(player,
		// gun) empties all eight table slots, the clip included.
		SlotGunTable output = (SlotGunTable) container.c.get(7);
		ye gun = output.a(1);
		output.a(host.serverPlayer, gun);
		assertEquals(FerullosGunsMod.m4a1.cv, gun.d);
		for (int slot = 0; slot < 8; slot++) {
			assertNull("slot " + slot, tile.a(slot));
		}

		// The clip is taken first, then the gun before the table's next update.
		fillParts(FerullosGunsMod.stockSmall);
		host.server.tick();
		// Container slot 6 gives the clip, then slot 7 gives the gun, with no tick in between.
		assertEquals(FerullosGunsMod.m4a1clip.cv, ((we) container.c.get(6)).a(1).d);
		assertEquals(FerullosGunsMod.m4a1.cv, output.a(1).d);
		for (int slot = 0; slot < 8; slot++) {
			assertNull("slot " + slot, tile.a(slot));
		}
	}

	@Test
	public void aWrongPartCraftsNothing() {
		// stockMedium in place of stockSmall is enough for no recipe to match.
		fillParts(FerullosGunsMod.stockMedium);
		host.server.tick();
		assertNull(tile.a(2));
		assertNull(tile.a(7));

		// Listed parts in no recipe, whose ids add up as the M4-A1's do.
		tile.a(3, new ye(FerullosGunsMod.handleSmall));
		// A match is expected to check each part, not the total of the ids.
		tile.a(6, new ye(yc.aY, 1, 2));
		host.server.tick();
		assertNull(tile.a(2));
	}

	@Test
	public void takingTheResultGivesExperienceOrbs() {
		fillParts(FerullosGunsMod.stockSmall);
		host.server.tick();
		SlotGunTable output = (SlotGunTable) new ContainerGunTable(host.serverPlayer.bn, tile).c.get(7);
		output.a(tile.a(2), 10);
		// Adds up value over every oa entity instead of counting entities, so the check holds
		// however the total is split.
		int experience = 0;
		for (nn entity : host.server.entities) {
			if (entity instanceof oa) experience += ((oa) entity).value;
		}
		// 10 taken at 0.7 each: 7, or 6 in the rare rounding case.
		assertTrue(String.valueOf(experience), experience == 7 || experience == 6);
	}

	@Test
	public void savingKeepsThePartsButNotTheResult() {
		fillParts(FerullosGunsMod.stockSmall);
		host.server.tick();
		by tag = new by();
		tile.b(tag);
		TileEntityGunTable loaded = new TileEntityGunTable();
		loaded.a(tag);
		// After a round trip through the tag, the gun in slot 2 is gone, while the parts, dye 7
		// and the clip in slot 7 remain.
		assertNull(loaded.a(2));
		assertEquals(FerullosGunsMod.barrelMedium.cv, loaded.a(0).d);
		assertEquals(7, loaded.a(6).k());
		assertEquals(FerullosGunsMod.m4a1clip.cv, loaded.a(7).d);
	}

	@Test
	public void breakingTheTableDropsItsContentsButTheResults() {
		fillParts(FerullosGunsMod.stockSmall);
		host.server.tick();
		host.server.c(2, 64, 2, 0);
		int drops = 0;
		for (nn entity : host.server.entities) {
			if (entity instanceof ss) {
				drops++;
				assertTrue(((ss) entity).d().d != FerullosGunsMod.m4a1.cv && ((ss) entity).d().d != FerullosGunsMod.m4a1clip.cv);
			}
		}
		// Six drops, one for each part fillParts put in, and neither the gun nor the clip.
		assertEquals(6, drops);
		assertSame(null, host.server.r(2, 64, 2));
	}
}
