package com.valvovik.fgm;

import com.valvovik.fgm.common.FerullosGunsMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import unnamed.abw;
import unnamed.atv;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

/**
 * The host's part for the tests: loads the mod through the FML stand-in on a side, and makes a
 * server world with a server player and a client world with the client's player of the same
 * name. The two players share one inventory, as the game keeps them in step.
 */
public class Host {
	private static int players;
	public final abw server = new abw(false);
	public final abw client = new abw(true);
	public final jv serverPlayer;
	public final uf clientPlayer;

	public Host(Side side) throws Exception {
		this(side, Files.createTempDirectory("fgm").toFile());
	}

	public Host(Side side, File configDir) throws Exception {
		for (int key : new int[] {15, 19, 29, 33, 46}) {
			Keyboard.setKeyDown(key, false);
		}
		Mouse.setButtonDown(1, false);
		Loader.loadMod(FerullosGunsMod.class, side, configDir);
		String name = "player" + (++players);
		serverPlayer = new jv(server, name);
		clientPlayer = new uf(client, name);
		clientPlayer.bn.a = serverPlayer.bn.a;
		clientPlayer.bn.b = serverPlayer.bn.b;
		FMLCommonHandler.instance().getServer().getConfigurationManager().playerEntityList.clear();
		FMLCommonHandler.instance().getServer().getConfigurationManager().playerEntityList.add(serverPlayer);
		atv.w().h = clientPlayer;
		atv.w().a(null);
	}

	/** A config dir whose FerullosMods.cfg holds these entries in its general category. */
	public static File config(String... entries) throws Exception {
		File dir = Files.createTempDirectory("fgm").toFile();
		String text = "general {\n    " + String.join("\n    ", entries) + "\n}\n";
		Files.write(new File(dir, "FerullosMods.cfg").toPath(), text.getBytes(StandardCharsets.UTF_8));
		return dir;
	}

	/** Puts a stack in an inventory slot; slot 0 is the one held. */
	public ye give(int slot, ye stack) {
		serverPlayer.bn.a[slot] = stack;
		return stack;
	}

	/** One tick of the held item, on the client and then on the server. */
	public void tickHeld() {
		ye held = clientPlayer.bn.h();
		held.b().a(held, client, clientPlayer, 0, true);
		held.b().a(held, server, serverPlayer, 0, true);
	}
}
