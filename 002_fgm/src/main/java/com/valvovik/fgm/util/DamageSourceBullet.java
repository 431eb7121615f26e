package com.valvovik.fgm.util;

import java.util.Random;

import unnamed.EnumChatFormatting;
import unnamed.ChatMessageComponent;
import unnamed.EntityDamageSourceIndirect;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;

public class DamageSourceBullet extends EntityDamageSourceIndirect {

	public Entity shooter;
	public String gunName;
	public Random rand = new Random();

	/**
	 * par3Entity is kept as the shooter named in player death messages. par4String is the gun name
	 * shown after "wielding".
	 */
	public DamageSourceBullet(String damageType,Entity par2Entity, Entity par3Entity, String par4String) {
		super(damageType, par2Entity, par3Entity);
		this.shooter = par3Entity;
		this.gunName = par4String;
	}

	@Override
	public ChatMessageComponent getDeathMessage(EntityLivingBase deadEntity)
	{
		String messages[] = {" killed ", " shut up ", " assassinated ", " terminated ", " showed no mercy to ", " murdured ", " skinned alive ", " took out "," destroyed ", " messed up ", " shot "};
		
		// Victims that are not players keep the default death message.
		if(!(deadEntity instanceof EntityPlayer))
		{
			return super.getDeathMessage(deadEntity);
		}
		else
		{
			EntityPlayer entityshot = (EntityPlayer)deadEntity;
			// When the victim is a player, the shooter must be an EntityPlayer or this cast
			// throws. The verb is one of the 11 entries, picked at random.
			EntityPlayer playershooter = (EntityPlayer)shooter;
			return ChatMessageComponent.createFromText(EnumChatFormatting.e + "[FGM]: " + EnumChatFormatting.l + playershooter.username + EnumChatFormatting.h + messages[rand.nextInt(messages.length)] + EnumChatFormatting.l + entityshot.username + EnumChatFormatting.h + " wielding " + EnumChatFormatting.g + gunName);
		}
	}
}
