/*
 * Looks up a connect address for mcoServer, retrying up to ten times, then starts an ayy thread
 * with the host and port it got. If it fails without an abort, it passes guiScreen to b().a
 * instead. Static helpers let other classes read guiScreen and read or set the handler that a()
 * acts on.
 */
import java.io.IOException;

import unnamed.*;

public class TaskOnlineConnect extends ayr {
	private final awe guiScreen;
	private final bak mcoServer;

	private bcw netClientHandler;

	public TaskOnlineConnect(awe guiScreen, bak mcoServer) {
		this.guiScreen = guiScreen;
		this.mcoServer = mcoServer;
	}

	public void run() {
		b(bkb.a("mco.connect.connecting"));
		azz rsc = new azz(b().H());
			boolean success = false;
			boolean aborted = false;
			int sleepTime = 5;
			bal address = null;
			// Each round ends early once c() turns true, or after ten attempts. A failed round
			// waits sleepTime seconds, starting at five, and a baq replaces that wait with its d
			// value.
			for (int i = 0; i < 10 && !c();i++) {
				try {
					address = rsc.b(mcoServer.a);
					success = true;
				} catch (baq e) {
					sleepTime = e.d;
				} catch (bap e) {
					aborted = true;
					a(e.toString());
					atv.w().an().c(e.toString());
					break;
				} catch (IOException e) {
					// A parse failure keeps the current wait and tries again.
					atv.w().an().b("Realms: could not parse response");
				} catch (Exception e) {
					aborted = true;
					a(e.getLocalizedMessage());
					break;
				}
				if (success) {
					break;
				}
				sleepSeconds(sleepTime);
			}
			// After ten failed rounds with no abort, control returns to guiScreen.
			if (!c() && !aborted) {
				if (success) {
					// bdl.a parses the address string, and its a() and b() supply the host and
					// port.
					bdl serverAddress = bdl.a(address.a);
					startConnection(serverAddress.a(), serverAddress.b());
				} else {
					b().a(guiScreen);
				}
			}
	}

	private void sleepSeconds(int seconds) {
		try {
			// A wait of five seconds becomes 5000 ms. An interrupt is only logged, and the retry
			// loop goes on.
			Thread.sleep(seconds * 1000);
		} catch (InterruptedException e) {
			atv.w().an().b(e.getLocalizedMessage());
		}
	}

	private void startConnection(String address, int port) {
		// The server is stored statically before the thread starts, so it is already set when ayy
		// runs.
		WDL.mcos = mcoServer;

		new ayy(this, address, port).start();
	}

	public void a() {
		// The handler stays null until setNetClientHandler stores one, so a() does nothing before
		// then.
		if (netClientHandler != null) {
			netClientHandler.e();
		}
	}

	static bcw setNetClientHandler(TaskOnlineConnect task, bcw handler) {
		task.netClientHandler = handler;
		return handler;
	}

	static awe getGuiScreen(TaskOnlineConnect task) {
		return task.guiScreen;
	}

	static bcw getNetClientHandler(TaskOnlineConnect task) {
		return task.netClientHandler;
	}
}
