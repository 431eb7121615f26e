/*
 * Enumerates twenty dog tag designs, each with an ID, a display name and a file stem. getImage
 * turns the stem into a PNG resource under ferullosmodsimages:gui/dogtags/. getTagFromId maps a
 * stored ID back to its constant and falls back to DEFAULT.
 */
package com.valvovik.fgm.util.gun;

import unnamed.ResourceLocation;

public enum EnumDogTag {

	DEFAULT(1,"Default","default"),
	ACCEPT(2, "Accept", "accept"),
	BOMB(3, "Bomb", "bomb"),
	BONE(4, "Bone", "bone"),
	CREEP(5, "Creep", "creep"),
	CROSS(6, "Cross", "cross"),
	CUBE(7, "Cube", "cude"),
	DEATH(8, "Death", "death"),
	GRENADE(9, "Grenade", "grenade"),
	HEART(10, "Heart", "heart"),
	OCEAN(11, "Ocean", "ocean"),
	PEACE(12, "Peace", "peace"),
	RIP(13, "R.I.P.", "rip"),
	SKULL(14, "Skull", "skull"),
	SMILE(15, "Smile", "smile"),
	SNIPE(16, "Sniper", "snipe"),
	STAR(17, "Star", "star"),
	VENOM(18, "Venom", "venom"),
	WIRE(19, "Infinite", "wire"),
	YOLO(20, "Yolo", "yolo");

	public String dtPath,dtName;
	public int ID;
	/**
	 * Listed in ID order, so the index equals ID minus one; SKULL, for example, sits at index 13
	 * with ID 14.
	 */
	public static EnumDogTag[] dogtagList = {DEFAULT,ACCEPT,BOMB,BONE,CREEP,CROSS,CUBE,DEATH,GRENADE,HEART,OCEAN,PEACE,RIP,SKULL,SMILE,SNIPE, STAR,VENOM,WIRE,YOLO};

	private EnumDogTag(int id, String name, String path)
	{
		this.ID = id;
		this.dtPath = path;
		this.dtName = name;
	}

	public String getName()
	{
		return dtName;
	}

	public ResourceLocation getImage()
	{
		if(this.dtPath != null)
		{
			// BOMB, for example, yields ferullosmodsimages:gui/dogtags/bomb.png.
			return new ResourceLocation("ferullosmodsimages:gui/dogtags/" + this.dtPath + ".png");
		}
		return null;
	}

	public static EnumDogTag getTagFromId(int id)
	{
		// Starts at index 1 because index 0 is DEFAULT, which is also the fallback. An id of 1, 0
		// or 99 all return DEFAULT, and 5 returns CREEP.
		for(int j = 1; j < 20; j++)
		{
			if(dogtagList[j].ID == id)
			{
				return dogtagList[j];
			}
		}
		return DEFAULT;
	}
}
