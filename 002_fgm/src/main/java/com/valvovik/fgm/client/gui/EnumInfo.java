package com.valvovik.fgm.client.gui;

/**
 * The help lines the in-game menu shows for the option last chosen.
 */
public enum EnumInfo {

	TOGGLE_HUD(new String[] {"Toggle Hud:", "Shows or hides", "the gun hud."}),
	COLOR_MAIN(new String[] {"Main Color:", "The colour of", "the hud's title."}),
	COLOR_SUB(new String[] {"Sub Color:", "The colour of", "the hud's values."}),
	DOGTAGS(new String[] {"Dog Tags:", "The tag you", "carry."});

	private String[] info;

	EnumInfo(String[] info)
	{
		this.info = info;
	}

	public String[] getInfo()
	{
		return this.info;
	}

	public int getInfoLength()
	{
		return this.info.length;
	}
}
