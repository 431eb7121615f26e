/*
 * Enumerates weapon sights, each with an ID, an overlay texture path, a display name and a zoom
 * value. getSightFromId maps a stored ID back to a constant by linear scan.
 */
package com.valvovik.fgm.util.gun;

import unnamed.ResourceLocation;

public enum EnumSight {

	/**
	 * NONE carries a null path and zoom 0. Every other constant has a texture and a positive zoom.
	 */
	NONE(1,null,"None",0), 
	REDDOT(2,"ferullosmodsimages:misc/reddot.png","Red Dot",2), 
	ACOG(3,"ferullosmodsimages:misc/acog.png","ACOG",3.5f), 
	SCOPE(4,"ferullosmodsimages:misc/scope.png","Scope",5), 
	HPSCOPE(5,"ferullosmodsimages:misc/hpscope.png","HP Scope",9),
	NVSCOPE(6, "ferullosmodsimages:misc/nightVision.png","NV Scope",3),
	HOLO(7,"ferullosmodsimages:misc/holo.png","Holographic",4);

	public static EnumSight[] sightList = {NONE,REDDOT, ACOG, SCOPE, HPSCOPE, NVSCOPE, HOLO,};
	private int ID;
	private String path;
	private String name;
	private float zoomDist;
	
	EnumSight(int id, String path, String name, float zoomDist)
	{
		this.ID = id;
		this.path = path;
		this.name = name;
		this.zoomDist = zoomDist;
	}
	
	public static EnumSight getSightFromId(int searchedId)
    {
        // Looks for the matching ID anywhere in sightList, for example 4 gives SCOPE with zoom 5.
        // Any ID not found returns NONE.
        for(int searchedIndex = 0; searchedIndex < sightList.length; searchedIndex++)
        {
            if(sightList[searchedIndex].ID == searchedId)
            {
                return sightList[searchedIndex];
            }
        }
        return NONE;
    }
	
	public int getSightID()
	{
		return this.ID;
	}
	
	public ResourceLocation getSightPath()
	{
		// Builds a new ResourceLocation on every call.
		return new ResourceLocation(this.path);
	}
	
	public String getSightName()
	{
		return this.name;
	}
	
	public float getSightZoom()
	{
		return this.zoomDist;
	}

}
