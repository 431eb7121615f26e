/*
 * Registers the mod's sound files with the client's sound manager when the sound system fires its
 * load event. Each name in soundFiles goes through the manager's a method and gets log lines for
 * the attempt, any exception and a resource lookup.
 */
package com.valvovik.fgm.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.bln;

public class ClientSounds
{
	
	/**
	 * Each name is loaded as "ferullosmodsimages:<name>.ogg", so these must match the file names
	 * without the extension.
	 */
	public static final String[] soundFiles = new String[] 
	{ 
		 "m4a1shoot", 
		 "rocket",
		 "gunempty",
		 "reload",
		 "ak47shoot",
		 "scarshoot",
		 "m16shoot",
		 "falshoot",
		 "augshoot",
		 "acrshoot",
		 "famasshoot",
		 "m9shoot",
		 "rafficashoot",
		 "deserteagleshoot",
		 "magnumshoot",
		 "p99shoot",
		 "g18shoot",
		 "mp5kshoot",
		 "ak74shoot",
		 "vectorshoot",
		 "miniuzishoot",
		 "ump45shoot",
		 "p90shoot",
		 "barrettshoot",
		 "m40shoot",
		 "l96shoot",
		 "rsassshoot",
		 "interventionshoot",
		 "dragunovshoot",
		 "hamrshoot",
		 "mg36shoot",
		 "rpdshoot",
		 "m249shoot",
		 "m60shoot",
		 "spasshoot",
		 "ksgshoot",
		 "strickershoot",
		 "minigunshoot",
		 "modelshoot",
		 "grenadelauncher",
		 "raygunshoot"
	};
	
	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSoundsLoaded(SoundLoadEvent evt)
	{
		bln manager = evt.manager;
		
		// The log lines do not include the sound name, so a failure shows up only as a count of
		// messages.
		for (String sound : soundFiles)
		{				
			System.out.println("[FGM Sound Loader] Loading sound...");
			
			// A failing file is caught and logged so that the loop goes on to the remaining names.
			try
			{
				manager.a("ferullosmodsimages:" + sound + ".ogg");
			}
			catch (Exception e)
			{
				System.err.println("[FGM Sound Loader] Failed to load sound.");
			}
			
			// This message depends only on the getResource lookup of the same string, not on
			// whether the call above threw.
			if (getClass().getResource("ferullosmodsimages:" + sound + ".ogg") == null)
			{
				System.out.println("[FGM Sound Loader] Sound Missing...");
			}
			else
			{
				System.out.println("[FGM Sound Loader] Sound Loaded");
			}
		
		}
	}
}
