/*
 * Sends the client's aiming state to the server and applies it there. buildPacket writes ID byte 3
 * and one boolean to the mod's channel. PacketHandler.onRecieve consumes the ID byte and hands the
 * rest to execute. execute reads the boolean and forwards it to ItemGun.onAim, but only when the
 * stack from player.bn.h() holds an ItemGun.
 */
package com.valvovik.fgm.network;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.items.ItemGun;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import unnamed.abw;
import unnamed.Packet250CustomPayload;
import unnamed.Packet;
import unnamed.jv;
import unnamed.ye;

public class PacketAiming extends PacketHandler{

    public static final byte packetID = 3;
	
	/**
	 * The payload is the one-byte packetID followed by one boolean. PacketHandler.onRecieve
	 * dispatches on the ID.
	 */
	public static Packet buildPacket(boolean aiming){
		Packet250CustomPayload p = new Packet250CustomPayload();
		p.channel = FerullosGunsMod.MODID;
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try{
			data.write(packetID);
			data.writeBoolean(aiming);
			p.data = bytes.toByteArray();
			// length is derived from the finished array so that length and data agree, for example
			// 2 bytes here.
			p.length = p.data.length;
			p.isChunkDataPacket = true;
			data.close();
			bytes.close();
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return p;
	}
	
	@Override
	public void execute(DataInputStream stream, Object[] extradata)
	{
		try{
			// onRecieve always places the player at extradata[0]. A value of another type makes
			// the cast throw, which is caught and printed below.
			jv player = (jv) extradata[0];
			abw world = player.q;
			boolean isAiming = stream.readBoolean();
			ye currentItem = player.bn.h();
			// A null stack or any item that is not an ItemGun is ignored without a message.
			if(currentItem != null && currentItem.b() != null && currentItem.b() instanceof ItemGun)
			{
				((ItemGun)currentItem.b()).onAim(currentItem, world, player, isAiming);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

}
