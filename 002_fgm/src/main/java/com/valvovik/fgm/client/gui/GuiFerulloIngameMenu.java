/*
 * Presents an options menu where arrow buttons step through color and dog-tag lists and other
 * buttons pick which info text to show. Clicks only move the static indices and selInfo. guiTick
 * copies the chosen entries into the player data and the client tick state, which renderOnScreen
 * then reads. The drawn colors, tag and info therefore lag the clicks until guiTick runs.
 */
package com.valvovik.fgm.client.gui;

import com.valvovik.fgm.client.EnumColor;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.util.PlayerData;
import com.valvovik.fgm.util.PlayerHandler;
import com.valvovik.fgm.util.gun.EnumDogTag;

import unnamed.atv;
import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;

//Custom GuiIngameMenu class of the mod
//Manages rendering aspect of GuiIngameMenu

public class GuiFerulloIngameMenu extends GuiFerullo {
	
	/**
	 * Order defines the index stored in colorSelMain and colorSelSub. With 14 entries the valid
	 * indices run from 0 to 13, so the defaults pick RED for main (0) and WHITE for sub (11).
	 */
	public EnumColor[] colorList = {
			EnumColor.RED, EnumColor.ORANGE, EnumColor.GOLD, EnumColor.YELLOW,
			EnumColor.GREEN, EnumColor.TEAL, EnumColor.BLUE, EnumColor.DARKBLUE,
			EnumColor.PURPLE, EnumColor.BLACK, EnumColor.GRAY, EnumColor.WHITE,
			EnumColor.DARKGREEN, EnumColor.PINK
			
	};
	
	/**
	 * Indexed by selDogTagInt. The 20 entries give indices 0 to 19, and the default 0 is DEFAULT.
	 */
	public EnumDogTag[] dogtagList = {
			EnumDogTag.DEFAULT, EnumDogTag.ACCEPT, EnumDogTag.BOMB, EnumDogTag.BONE,
			EnumDogTag.CREEP, EnumDogTag.CROSS, EnumDogTag.CUBE, EnumDogTag.DEATH,
			EnumDogTag.GRENADE, EnumDogTag.HEART, EnumDogTag.OCEAN, EnumDogTag.PEACE,
			EnumDogTag.RIP, EnumDogTag.SKULL, EnumDogTag.SMILE, EnumDogTag.SNIPE,
			EnumDogTag.STAR, EnumDogTag.VENOM, EnumDogTag.WIRE, EnumDogTag.YOLO
	};

	
	public EnumDogTag selDogTag;
	
	/**
	 * Static, so these selections are shared by every instance and persist when the menu is closed
	 * and opened again, even though the code below reaches them through this.
	 */
	public static int selDogTagInt = 0;
	public static int colorSelMain = 0;
	public static int colorSelSub = 11;
	public static EnumInfo selInfo = null;
	
	public GuiFerulloIngameMenu(awe prev) {
		super(prev);
	}
	
	/**
	 * The IDs drive buttonAction, and ID 1 is handled by the base class as a return to the parent
	 * screen. Positions are offsets from the screen center. The option rows sit 22 pixels apart,
	 * from 70 to 4 above center, with the arrows at -75 and -15 across.
	 */
	@Override
	public void buttonRender() {
		//Back to Game
		this.i.add(new aut(1, this.g / 2 - 155, this.h / 2 + 55, 78, 20, "Back to Game"));
		//Forums
		this.i.add(new aut(2, this.g / 2 - 75, this.h / 2 + 55, 78, 20, "Forums"));
		//ToggleHud
		this.i.add(new aut(3, this.g / 2 - 155, this.h / 2 - 70, 78, 20, "Toggle Hud"));
		
		//Main Color
		this.i.add(new aut(4, this.g / 2 - 155, this.h / 2 - 48, 78, 20, "Main Color"));
		//<
		this.i.add(new aut(5, this.g / 2 - 75, this.h / 2 - 48, 18, 20, "<"));
		//>
		this.i.add(new aut(6, this.g / 2 - 15, this.h / 2 - 48, 18, 20, ">"));
		
		//Sub Color
		this.i.add(new aut(7, this.g / 2 - 155, this.h / 2 - 26, 78, 20, "Sub Color"));
		//<
		this.i.add(new aut(8, this.g / 2 - 75, this.h / 2 - 26, 18, 20, "<"));
		//>
		this.i.add(new aut(9, this.g / 2 - 15, this.h / 2 - 26, 18, 20, ">"));
		
		//Dog Tags
		this.i.add(new aut(11, this.g / 2 - 155, this.h / 2 - 4, 78, 20, "Dog Tags"));
		//<
		this.i.add(new aut(12, this.g / 2 - 75, this.h / 2 - 4, 18, 20, "<"));
		//>
		this.i.add(new aut(13, this.g / 2 - 15, this.h / 2 - 4, 18, 20, ">"));
	}

	@Override
	public void buttonAction(aut guibutton) {
		// Each ID check is separate, so at most one branch acts per click. The arrows clamp at the
		// list ends: pressing > with colorSelMain at 13 leaves it at 13.
		if(guibutton.g == 3) {
			this.selInfo = EnumInfo.TOGGLE_HUD;
			// Toggling also switches the info panel to the HUD description.
			FerullosGunsMod.clientTick.showHud = !FerullosGunsMod.clientTick.showHud;
		}
		if(guibutton.g == 2)
			this.openURL("http://www.modforums.example/");
		if(guibutton.g == 4)
			this.selInfo = EnumInfo.COLOR_MAIN;
		if(guibutton.g == 11)
			this.selInfo = EnumInfo.DOGTAGS;
		if(guibutton.g == 7)
			this.selInfo = EnumInfo.COLOR_SUB;
		if(guibutton.g == 5 && this.colorSelMain > 0)
			this.colorSelMain--;
		if(guibutton.g == 6 && this.colorSelMain < colorList.length-1)
			this.colorSelMain++;
		if(guibutton.g == 8 && this.colorSelSub > 0)
			this.colorSelSub--;
		if(guibutton.g == 9 && this.colorSelSub < colorList.length-1)
			this.colorSelSub++;
		if(guibutton.g == 12 && this.selDogTagInt > 0)
			this.selDogTagInt--;
		if(guibutton.g == 13 && this.selDogTagInt < dogtagList.length-1)
			this.selDogTagInt++;
	}
	
	@Override
	public void renderOnScreen(int mouseX, int mouseY, float partialTicks) {
		// Both panels are centered, then shifted 75 pixels left and right.
		this.renderImage(177, 166, new bjo("gunsmodimages:gui/guishoppage.png"), -75, 0);
		this.renderImage(108, 166, new bjo("gunsmodimages:gui/textBox.png"), 75, 0);
		
		PlayerData data = PlayerHandler.getPlayerData(this.f.h);
		
		// The tag is drawn only once guiTick has assigned one.
		if(data.currentDogTag != null) {
			this.renderImage(59, 33, EnumDogTag.getTagFromId(data.currentDogTag.ID).getImage(), 75, 50);
			this.renderText(data.currentDogTag.getName(), -55, 2, EnumColor.WHITE);
		}
		
		if(FerullosGunsMod.clientTick.showHud)
			this.renderText("ON", -65, -65, EnumColor.GREEN);
		else
			this.renderText("OFF", -65, -65, EnumColor.RED);
		
		if(FerullosGunsMod.clientTick.currentInfo != null) {
			for(int line = 0; line < FerullosGunsMod.clientTick.currentInfo.getInfoLength(); line++) {
				int lineOffset = (line * 10);
				this.renderText(FerullosGunsMod.clientTick.currentInfo.getInfo()[line], 30, -70 + lineOffset, EnumColor.WHITE);
			}
		}
		
		// These colors come from clientTick, not from the local indices, so they change only after
		// guiTick copies them.
		this.renderText("Main", -55, -42, FerullosGunsMod.clientTick.mainColor);
		this.renderText("Sub", -55, -20, FerullosGunsMod.clientTick.subColor);
		
		this.renderText("Arsenal Guns Mod", -50, -105, EnumColor.WHITE);
		this.renderText("Options", -20, -95, EnumColor.WHITE);
	}

	/**
	 * Applies the menu's selections. On each call it overwrites currentDogTag, both colors and the
	 * current info from the indices.
	 */
	public void guiTick(atv mc) {
		PlayerData data = PlayerHandler.getPlayerData(mc.h);
		
		data.currentDogTag = this.dogtagList[this.selDogTagInt];
		FerullosGunsMod.clientTick.mainColor = this.colorList[this.colorSelMain];
		FerullosGunsMod.clientTick.subColor = this.colorList[this.colorSelSub];
		FerullosGunsMod.clientTick.currentInfo = this.selInfo;
	}

}
