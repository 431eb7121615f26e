/*
 * Fire modes, each carrying the readable label that getInfo returns.
 */
package com.valvovik.fgm.util.gun;

public enum EnumFireMode {

	AUTO("Automatic"),
	SEMI("Semi-Automatic"),
	BOLT("Bolt-Action"),
	SHOTGUN("Shotgun");

	private String info;

	EnumFireMode(String info)
	{
		this.info = info;
	}

	public String getInfo()
	{
		return this.info;
	}
}
