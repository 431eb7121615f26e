/*
 * Maps a block position to the gun table's container on the server and to its screen on the
 * client, ignoring ID. Both return null when the tile entity there is not a gun table.
 */
package com.valvovik.fgm.client.gui;

import com.valvovik.fgm.common.blocks.ContainerGunTable;
import com.valvovik.fgm.common.blocks.TileEntityGunTable;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.asp;
import unnamed.uf;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, uf player, abw world,
			int x, int y, int z) {				
		// Both sides look up the same position, so the container and the screen wrap the same
		// table.
		asp tile_entity = world.r(x, y, z);		
		if (tile_entity instanceof TileEntityGunTable) {
			return new ContainerGunTable(player.bn, (TileEntityGunTable) tile_entity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, uf player, abw world,
			int x, int y, int z) {
		asp tile_entity = world.r(x, y, z);		
		if (tile_entity instanceof TileEntityGunTable) {
			return new GuiGunTable(player.bn, (TileEntityGunTable) tile_entity);
		}
		return null;
	}

}
