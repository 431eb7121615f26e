/*
 * Receives custom payloads and routes those on the mod channel by their first byte: 1 goes to
 * PacketFireGun, 2 to PacketReload and 3 to PacketAiming. Each subclass builds its own packet and
 * overrides execute to read its remaining bytes. The sender is swapped for the player the server's
 * configuration manager holds under the same username before dispatch.
 */
package com.valvovik.fgm.network;

import com.valvovik.fgm.common.FerullosGunsMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;
import unnamed.uf;

public class PacketHandler implements IPacketHandler {

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player p)
	{
		uf player = (uf) p;
		String name = player.username;
		// Handlers receive this looked-up player, not the Player object passed in.
		uf actualPlayer = FMLCommonHandler.instance().getSidedDelegate().getServer().getConfigurationManager().getPlayerForUsername(name);
		
		if(packet.channel.equals(FerullosGunsMod.MODID))
		{
			onRecieve(packet, actualPlayer, manager);
		}
		
	}
	
	public static final void onRecieve(Packet250CustomPayload packet, uf player, INetworkManager manager)
	{
		try{
			DataInputStream stream = new DataInputStream(new ByteArrayInputStream(packet.data));
			// read returns -1 on an empty payload. Neither -1 nor any other unlisted ID matches a
			// case, so such packets are dropped without an error.
			int ID = stream.read();
			switch(ID)
			{
			case PacketFireGun.packetID:
				new PacketFireGun().execute(stream, new Object[]{player});
				break;
			case PacketReload.packetID:
				new PacketReload().execute(stream, new Object[]{player});
				break;
			case PacketAiming.packetID:
				new PacketAiming().execute(stream, new Object[]{player});
				break;
			}
			// Exceptions from any handler's execute are caught inside that handler, so this close
			// is still reached.
			stream.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Empty default, reached only if a subclass does not override it.
	 */
	public void execute(DataInputStream stream, Object[] extradata){}
	
}
