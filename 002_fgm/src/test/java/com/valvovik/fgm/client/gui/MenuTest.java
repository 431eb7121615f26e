/*
 * Drives GuiFerulloIngameMenu through its buttons. open runs before each test: it builds a Host,
 * resets the menu's static selection indexes and passes a new menu over a parent screen to mc.a.
 * click finds buttons in menu.i by their g and hands each one to menu.a. The choices are checked
 * after guiTick, in the client tick handler and the client player's data, and drawing is checked
 * through mc.l.drawn and mc.N.bound.
 */
package com.valvovik.fgm.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valvovik.fgm.Host;
import com.valvovik.fgm.client.EnumColor;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.blocks.TileEntityGunTable;
import com.valvovik.fgm.util.PlayerHandler;
import com.valvovik.fgm.util.gun.EnumDogTag;

import cpw.mods.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

import unnamed.atv;
import unnamed.aut;
import unnamed.awe;

public class MenuTest {
	private final atv mc = atv.w();
	private final awe parent = new awe();
	private Host host;
	private GuiFerulloIngameMenu menu;

	@Before
	public void open() throws Exception {
		host = new Host(Side.CLIENT);
		// The selection indexes are static and outlive each test, so they start from known values:
		// main 0, sub 11, dog tag 0.
		GuiFerulloIngameMenu.colorSelMain = 0;
		GuiFerulloIngameMenu.colorSelSub = 11;
		GuiFerulloIngameMenu.selDogTagInt = 0;
		menu = new GuiFerulloIngameMenu(parent);
		mc.a(menu);
	}

	/**
	 * Presses every button in menu.i whose g equals id, times times; an id with no button does
	 * nothing.
	 */
	private void click(int id, int times) {
		for (aut button : menu.i) {
			if (button.g == id) {
				for (int i = 0; i < times; i++) menu.a(button);
			}
		}
	}

	@Test
	public void theButtonsChooseAndGuiTickAppliesTheChoices() {
		// showHud is compared with its value before the click, because the static may start out
		// either way.
		boolean hud = FerullosGunsMod.clientTick.showHud;
		click(3, 1);
		assertEquals(!hud, FerullosGunsMod.clientTick.showHud);
		click(6, 2);
		click(8, 1);
		click(13, 3);
		click(11, 1);
		// The checks come after guiTick, which applies the choices the clicks made.
		menu.guiTick(mc);
		assertSame(EnumColor.GOLD, FerullosGunsMod.clientTick.mainColor);
		assertSame(EnumColor.GRAY, FerullosGunsMod.clientTick.subColor);
		assertSame(EnumDogTag.BONE, PlayerHandler.getPlayerData(host.clientPlayer).currentDogTag);
		assertSame(EnumInfo.DOGTAGS, FerullosGunsMod.clientTick.currentInfo);

		click(2, 1);
		assertSame(menu, mc.n);
		click(1, 1);
		assertSame(parent, mc.n);
	}

	@Test
	public void theArrowsStopAtTheEndsOfTheLists() {
		// From the start values, clicks on 5 and 12 leave main and dog tag at 0. Five clicks on 9
		// stop sub at 13, two past its start of 11, and thirty clicks on 13 stop the dog tag at
		// 19.
		click(5, 3);
		click(12, 1);
		click(9, 5);
		assertEquals(0, GuiFerulloIngameMenu.colorSelMain);
		assertEquals(0, GuiFerulloIngameMenu.selDogTagInt);
		assertEquals(13, GuiFerulloIngameMenu.colorSelSub);
		click(13, 30);
		assertEquals(19, GuiFerulloIngameMenu.selDogTagInt);
	}

	@Test
	public void theScreensDrawTheirImagesAndTexts() {
		click(4, 1);
		menu.guiTick(mc);
		// Clearing drawn first leaves only the strings recorded by the call below.
		mc.l.drawn.clear();
		menu.a(0, 0, 0.0F);
		assertTrue(mc.l.drawn.contains("Options"));
		assertTrue(mc.l.drawn.contains("Default"));
		assertTrue(mc.l.drawn.contains(EnumInfo.COLOR_MAIN.getInfo()[0]));
		assertEquals("ferullosmodsimages:gui/dogtags/default.png", mc.N.bound.path);
		assertTrue(mc.l.drawn.contains(FerullosGunsMod.clientTick.showHud ? "ON" : "OFF"));

		GuiGunTable table = new GuiGunTable(host.clientPlayer.bn, new TileEntityGunTable());
		mc.a(table);
		table.a(0, 0, 0.0F);
		// The gun table screen is expected to bind its texture under gunsmodimages, not under the
		// ferullosmodsimages domain the menu uses.
		assertEquals("gunsmodimages:gui/guntable.png", mc.N.bound.path);
		assertTrue(mc.l.drawn.contains("Gun Table"));
	}
}
