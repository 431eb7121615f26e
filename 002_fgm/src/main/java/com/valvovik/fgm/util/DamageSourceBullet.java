/*
 * Damage source for a projectile hit that records the shooter and a gun name. For player victims,
 * and while FerullosGunsMod.enableDisplayKillerName is on, getDeathMessage returns a formatted
 * "[FGM]:" line of killer, random verb, victim and gun. Otherwise it falls back to the inherited
 * message.
 */
package com.valvovik.fgm.util;

import com.valvovik.fgm.common.FerullosGunsMod;

import java.util.Random;

import unnamed.EnumChatFormatting;
import unnamed.ChatMessageComponent;
import unnamed.EntityDamageSourceIndirect;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;

public class DamageSourceBullet extends EntityDamageSourceIndirect {

	public nn shooter;
	public String gunName;
	public Random rand = new Random();

	public DamageSourceBullet(String damageType,nn par2Entity, nn par3Entity, String par4String) {
		super(damageType, par2Entity, par3Entity);
		// shooter is the third constructor argument, which is also passed to super.
		this.shooter = par3Entity;
		this.gunName = par4String;
	}

	@Override
	public ChatMessageComponent getDeathMessage(of deadEntity)
	{
		// Eleven verbs. rand.nextInt(11) yields 0 to 10, so every pick is a valid index and each
		// verb is equally likely.
		String messages[] = {" killed ", " shut up ", " assassinated ", " terminated ", " showed no mercy to ", " murdured ", " skinned alive ", " took out "," destroyed ", " messed up ", " shot "};
		
		// Victims that are not players, or any victim while the killer's name is switched off, keep
		// the default death message.
		if(!(deadEntity instanceof uf) || !FerullosGunsMod.enableDisplayKillerName)
		{
			return super.getDeathMessage(deadEntity);
		}
		else
		{
			uf entityshot = (uf)deadEntity;
			// This path requires shooter to be a uf, because its username is printed.
			uf playershooter = (uf)shooter;
			return ChatMessageComponent.createFromText(EnumChatFormatting.e + "[FGM]: " + EnumChatFormatting.l + playershooter.username + EnumChatFormatting.h + messages[rand.nextInt(messages.length)] + EnumChatFormatting.l + entityshot.username + EnumChatFormatting.h + " wielding " + EnumChatFormatting.g + gunName);
		}
	}
}
