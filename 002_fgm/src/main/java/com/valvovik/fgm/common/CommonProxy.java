package com.valvovik.fgm.common;

/**
 * Server side proxy; ClientProxy extends it on the client.
 */
public class CommonProxy
{
	// A server has no renderers.
	public void registerRenderersThings()
	{
	}

	// A server renders no armour, so every armour gets index 0.
	public int addArmor(String armor)
	{
		return 0;
	}
}
