/*
 * Runs on the server at the end of each player tick, refreshing equipment flags in that player's
 * PlayerData and applying any pending dog tag. The constructor registers the handler, and tickEnd
 * passes the player from tickData to onPlayerTick. That method sets isVestOn, isNVGoggles and
 * isNVGunInHand again on every tick. onDogTagPacketRecieved only stores a tag and a username in
 * shared fields, and the next tick of the matching player copies the tag into PlayerData.
 */
package com.valvovik.fgm.common;

import com.valvovik.fgm.common.items.ItemGun;
import com.valvovik.fgm.util.PlayerData;
import com.valvovik.fgm.util.PlayerHandler;
import com.valvovik.fgm.util.gun.EnumDogTag;
import com.valvovik.fgm.util.gun.EnumSight;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import unnamed.uf;
import unnamed.ye;

public class CommonTickHandler implements ITickHandler
{
    public int unusedValue;

	public CommonTickHandler()
	{
	// The handler registers itself on construction, so making an instance is enough to start
	// receiving server ticks.
	TickRegistry.registerTickHandler(this, Side.SERVER);
	}

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{

	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		this.onGameTick();

		// The type set must equal exactly {PLAYER}, which ticks() requests, so tickData[0] can be
		// cast to the player object.
		if (type.equals(EnumSet.of(TickType.PLAYER)))	this.onPlayerTick((uf)tickData[0]);
	}

	private void onPlayerTick(uf player)
	{
		PlayerData data = PlayerHandler.getPlayerData(player);

        //bpVest
        if (player.bn.f(2) != null)
        {
            ye itemstack = player.bn.f(2);
            // Any other item, or a null stack, clears isVestOn, so the flag always reflects the
            // current stack on each tick.
            if (itemstack.d == FerullosGunsMod.bpVest.cv)
            {
            	data.isVestOn = true;
            }
            else
            {
            	data.isVestOn = false;
            }
        	
        }
        else
        {
        	data.isVestOn = false;
        }
        
        //nvgoggles
     	if (player.bn.f(3) != null)
        {
        	ye itemstackArmor = player.bn.f(3);
            if (itemstackArmor.d == FerullosGunsMod.nvgoggles.cv)
            {
            	data.isNVGoggles = true;
            }
            else
            {
            	data.isNVGoggles = false;
            }
     	}
     	else
     	{
     		data.isNVGoggles = false;
     	}

     	//nvgun
     	ye itemstack = player.bn.h();
     	ItemGun item = null;
     	if (itemstack != null)
     	{
         	if (itemstack.b() instanceof ItemGun)
         	{
         	item = (ItemGun)itemstack.b();
         	// Both conditions are needed: holding an NVSCOPE gun without aiming still gives false.
         	if (item.getGunSight() == EnumSight.NVSCOPE && data.isAim)
         	{
         		data.isNVGunInHand = true;
         	}
         	else
         	{
         		data.isNVGunInHand = false;
         	}
         	}
         	else
         	{
         		data.isNVGunInHand = false;
         	}
      	}
     	else
     	{
     		data.isNVGunInHand = false;
     	}
     	// A received tag is applied once, on the next tick of the player who sent it, and the flag
     	// is then reset; a null tag leaves currentDogTag unchanged.
     	if (tagRecieved && player.username.equals(tagPlayer))
     	{
     		if (tag != null) data.currentDogTag = tag;
     		tagRecieved = false;
     	}
	}
	/**
	 * Shared by all players and holds only one pending tag, so a second packet before the sender's
	 * tick overwrites tag and tagPlayer.
	 */
	public boolean tagRecieved = false;
	public EnumDogTag tag;
	public String tagPlayer;
	/**
	 * Only stores the tag and its player's name; onPlayerTick applies it.
	 */
	public void onDogTagPacketRecieved(EnumDogTag tag, uf player)
	{
		this.tagRecieved = true;
		this.tag = tag;
		this.tagPlayer = player.username;

	}
	private void onGameTick()
	{
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.PLAYER);
	}

	@Override
	public String getLabel()
	{
		return null;
	}

}
