package com.valvovik.fgm.util.gun;

/**
 * Damage per hit, speed (blocks per tick, shown as the range) and the name shown in the tooltip.
 */
public enum EnumBullet {

	SMRIFLE(5, 6, "Small Rifle Round"),
	LGRIFLE(6, 6, "Large Rifle Round"),
	SMPISTOL(4, 4, "Small Pistol Round"),
	LGPISTOL(6, 4, "Large Pistol Round"),
	SMSUB(4, 5, "Small SMG Round"),
	LGSUB(5, 5, "Large SMG Round"),
	SMSNIPER(12, 10, "Small Sniper Round"),
	LGSNIPER(16, 10, "Large Sniper Round"),
	SMLMG(5, 6, "Small LMG Round"),
	LGLMG(6, 6, "Large LMG Round"),
	SLUG(4, 3, "Shotgun Slug"),
	ALIEN(10, 5, "Alien Energy");

	private int damage;
	private int dist;
	private String name;

	EnumBullet(int damage, int dist, String name)
	{
		this.damage = damage;
		this.dist = dist;
		this.name = name;
	}

	public int getDamage()
	{
		return this.damage;
	}

	public int getDist()
	{
		return this.dist;
	}

	public String getInGameName()
	{
		return this.name;
	}
}
