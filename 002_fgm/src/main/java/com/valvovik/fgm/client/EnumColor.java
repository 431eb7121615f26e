package com.valvovik.fgm.client;

/**
 * The colours the HUD and the menu draw with, as RGB for the font renderer.
 */
public enum EnumColor {

	RED(0xFF0000),
	ORANGE(0xFF8000),
	GOLD(0xFFAA00),
	YELLOW(0xFFFF00),
	GREEN(0x00FF00),
	TEAL(0x00AAAA),
	BLUE(0x5555FF),
	DARKBLUE(0x0000AA),
	PURPLE(0xAA00AA),
	BLACK(0x000000),
	GRAY(0xAAAAAA),
	WHITE(0xFFFFFF),
	DARKGREEN(0x00AA00),
	PINK(0xFF55FF);

	private int color;

	EnumColor(int color)
	{
		this.color = color;
	}

	public int getColorInt()
	{
		return this.color;
	}
}
