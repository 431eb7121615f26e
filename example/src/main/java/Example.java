/*
 * Loads FerullosGunsMod for one side, with its config under run/server or run/client, and prints
 * what the load registered. It prints the M4-A1's id and name, the number of names, the blocks,
 * tile entities and recipe counts, and the config path. The server path prints its two switches
 * and stops. The client path prints the key codes, opens a loopback listener, queues its address
 * in azz.answers and runs TaskOnlineConnect. It then polls for the task's handler, prints both
 * ends of the connection and closes everything.
 */
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.blocks.RecipeGunTable;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import unnamed.azz;
import unnamed.bak;
import unnamed.bcw;

/**
 * Does the host's part: loads the mod through the FML stand-in as a client (or as a dedicated
 * server with "server"), prints what was registered, and on the client runs TaskOnlineConnect for
 * an online server whose address is a listener opened here.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Only an exact first argument "server" picks SERVER; any other argument, or none, runs
		// the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		File configDir = new File("run", side == Side.SERVER ? "server" : "client");
		Loader.loadMod(FerullosGunsMod.class, side, configDir);

		System.out.println("Loaded " + FerullosGunsMod.MODNAME + " " + FerullosGunsMod.VERSION + " as " + side);
		System.out.println("M4-A1: id " + FerullosGunsMod.m4a1.cv + ", named \"" + LanguageRegistry.instance().getStringLocalization("item.m4a1.name") + "\"");
		System.out.println("Names: " + LanguageRegistry.instance().strings.size());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("Shaped recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size()
				+ ", gun table: " + RecipeGunTable.smelting().getSmeltingList().size());
		System.out.println("Config: " + new File(configDir, FerullosGunsMod.MODID + ".cfg"));
		if (side == Side.SERVER) {
			System.out.println("Show killer's name: " + FerullosGunsMod.enableDisplayKillerName
					+ ", bullet impact: " + FerullosGunsMod.enableBulletImpactOnBlocks);
			return;
		}
		System.out.println("Keys: zoom " + FerullosGunsMod.zoomKey + ", reload " + FerullosGunsMod.reloadKey + ", menu " + FerullosGunsMod.menuKey);

		// Port 0 lets the system pick a free port; the listener has a backlog of 1 and is bound to
		// 127.0.0.1.
		ServerSocket listener = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		// The listener's address and port are queued before TaskOnlineConnect runs.
		azz.answers.add("127.0.0.1:" + listener.getLocalPort());
		TaskOnlineConnect task = new TaskOnlineConnect(null, new bak(1L));
		task.run();
		// accept blocks until a connection reaches the listener.
		Socket accepted = listener.accept();
		bcw handler = null;
		// Polls up to 100 times, 50 ms apart (about five seconds in all), for the task's handler.
		for (int i = 0; i < 100 && handler == null; i++) {
			Thread.sleep(50);
			handler = TaskOnlineConnect.getNetClientHandler(task);
		}
		System.out.println("Online server " + WDL.mcos.a + ": connected to " + handler.socket.getRemoteSocketAddress()
				+ " (listener saw " + accepted.getRemoteSocketAddress() + ")");
		task.a();
		accepted.close();
		listener.close();
	}
}
