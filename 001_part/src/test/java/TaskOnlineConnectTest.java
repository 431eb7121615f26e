/*
 * Runs TaskOnlineConnect against a loopback ServerSocket, with the service's answers queued in
 * azz.answers and counted in azz.calls. An address answer leads to a connection whose handler the
 * test waits for. Retry answers and unparsable answers lead to another ask, while a bap or any
 * other exception ends the task with task.error set. setUp clears the queue, the count and
 * WDL.mcos before each test, because all three are static and outlive a test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.atv;
import unnamed.awe;
import unnamed.azz;
import unnamed.bak;
import unnamed.bap;
import unnamed.baq;
import unnamed.bcw;

public class TaskOnlineConnectTest {
	private final awe previous = new awe();
	private final bak server = new bak(7L);
	private ServerSocket listener;
	private String address;

	@Before
	public void setUp() throws IOException {
		// Port 0 lets the system pick a free port, and the backlog of 1 fits the single connection
		// each test expects.
		listener = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		address = "127.0.0.1:" + listener.getLocalPort();
		azz.answers.clear();
		azz.calls = 0;
		WDL.mcos = null;
		atv.w().a(null);
	}

	@After
	public void tearDown() throws IOException {
		listener.close();
	}

	private bcw awaitConnection(TaskOnlineConnect task) throws Exception {
		Socket accepted = listener.accept();
		accepted.close();
		// The handler may appear only after run returns, so this polls 200 times at 10 ms, about
		// two seconds, and returns null if it never appears.
		for (int i = 0; i < 200 && TaskOnlineConnect.getNetClientHandler(task) == null; i++) {
			Thread.sleep(10);
		}
		return TaskOnlineConnect.getNetClientHandler(task);
	}

	@Test
	public void connectsToTheAddressTheServiceGivesAndClosesOnAbort() throws Exception {
		azz.answers.add(address);
		TaskOnlineConnect task = new TaskOnlineConnect(previous, server);
		task.run();
		assertEquals("mco.connect.connecting", task.status);
		assertSame(server, WDL.mcos);
		bcw handler = awaitConnection(task);
		// Matching the listener's port shows the task dialled the address the service answered.
		assertEquals(listener.getLocalPort(), handler.socket.getPort());
		task.cancel();
		assertTrue(handler.socket.isClosed());
	}

	@Test
	public void retriesAfterARetryAnswerAndAnUnparsableAnswer() throws Exception {
		azz.answers.add(new baq(0));
		azz.answers.add(new IOException("bad json"));
		azz.answers.add(address);
		TaskOnlineConnect task = new TaskOnlineConnect(previous, server);
		task.run();
		assertEquals(3, azz.calls);
		assertTrue(atv.w().an().warnings.contains("Realms: could not parse response"));
		assertTrue(awaitConnection(task) != null);
	}

	@Test
	public void aServiceErrorOrAnyOtherErrorStopsAtOnce() {
		bap down = new bap("service down");
		azz.answers.add(down);
		TaskOnlineConnect task = new TaskOnlineConnect(previous, server);
		task.run();
		assertEquals(1, azz.calls);
		assertEquals(down.toString(), task.error);
		assertTrue(atv.w().an().severe.contains(down.toString()));

		// Only the answers are cleared, not azz.calls, so the second task's single ask makes the
		// count 2.
		azz.answers.clear();
		azz.answers.add(new IllegalStateException("boom"));
		task = new TaskOnlineConnect(previous, server);
		task.run();
		assertEquals(2, azz.calls);
		assertEquals("boom", task.error);
		assertNull(WDL.mcos);
		assertNull(atv.w().n);
	}

	@Test
	public void tenFailuresReturnToThePreviousScreen() {
		azz.answers.add(new baq(0));
		new TaskOnlineConnect(previous, server).run();
		assertEquals(10, azz.calls);
		assertSame(previous, atv.w().n);
		assertNull(WDL.mcos);
	}

	@Test
	public void anAbortedTaskNeitherAsksNorConnects() {
		azz.answers.add(address);
		TaskOnlineConnect task = new TaskOnlineConnect(previous, server);
		task.cancel();
		task.run();
		assertEquals(0, azz.calls);
		assertNull(WDL.mcos);
	}
}
