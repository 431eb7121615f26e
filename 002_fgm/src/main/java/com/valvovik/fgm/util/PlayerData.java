package com.valvovik.fgm.util;

import com.valvovik.fgm.util.gun.EnumDogTag;

/**
 * What the mod keeps for one player.
 */
public class PlayerData
{
	public boolean canShoot = false;
	public boolean isAim = false;
	/** The spread this player shoots with, set by ItemGun.onAim. */
	public int accuracy = 0;
	public boolean isVestOn = false;
	public boolean isNVGoggles = false;
	public boolean isNVGunInHand = false;
	public EnumDogTag currentDogTag = null;
}
