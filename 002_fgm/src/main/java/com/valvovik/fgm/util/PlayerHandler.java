package com.valvovik.fgm.util;

import java.util.HashMap;
import java.util.Map;

import unnamed.uf;

/**
 * One PlayerData per player, by username, so the client's and the server's player of one name
 * share it.
 */
public class PlayerHandler
{
	private static Map<String, PlayerData> playerData = new HashMap<String, PlayerData>();

	public static PlayerData getPlayerData(uf player)
	{
		PlayerData data = playerData.get(player.username);
		if (data == null)
		{
			data = new PlayerData();
			playerData.put(player.username, data);
		}
		return data;
	}
}
