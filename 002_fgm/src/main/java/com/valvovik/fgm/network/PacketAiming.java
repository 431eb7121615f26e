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

public class PacketAiming extends PacketHandler{

    public static final byte packetID = 3;
	
	/**
	 * The payload is the one-byte packetID followed by one boolean. The ID must match case 3 in
	 * PacketHandler.onRecieve.
	 */
	public static Packet buildPacket(boolean shooting){
		Packet250CustomPayload p = new Packet250CustomPayload();
		p.channel = "FerullosMods";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try{
			data.write(packetID);
			data.writeBoolean(shooting);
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
			boolean isShooting = stream.readBoolean();
			ItemStack currentItem = player.inventory.getCurrentItem();
			if(currentItem != null && currentItem.getItem() != null && currentItem.getItem() instanceof ItemGun)
			{
				((ItemGun)currentItem.getItem()).onAim(currentItem, world, player, isShooting);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

}
