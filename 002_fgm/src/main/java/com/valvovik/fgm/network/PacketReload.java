package com.valvovik.fgm.network;

import com.valvovik.fgm.common.items.ItemGun;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import unnamed.World;
import unnamed.Packet250CustomPayload;
import unnamed.Packet;
import unnamed.EntityPlayerMP;
import unnamed.ItemStack;

public class PacketReload extends PacketHandler{

    public static final byte packetID = 2;
	
	/**
	 * The payload is only the one-byte packetID 2, which matches case 2 in
	 * PacketHandler.onRecieve. Nothing else is written.
	 */
	public static Packet buildPacket(boolean trash){
		Packet250CustomPayload p = new Packet250CustomPayload();
		p.channel = "FerullosMods";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try{
			data.write(packetID);
			p.data = bytes.toByteArray();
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
			EntityPlayerMP player = (EntityPlayerMP) extradata[0];
			World world = player.worldObj;
			ItemStack currentItem = player.inventory.getCurrentItem();
			if(currentItem != null && currentItem.getItem() != null && currentItem.getItem() instanceof ItemGun)
			{
				((ItemGun)currentItem.getItem()).onReload(currentItem, world, player);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

}
