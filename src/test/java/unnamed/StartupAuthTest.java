/*
 * Tests StartupAuth.init against a loopback HTTP server that stands in for the remote version
 * list. One test expects init to log its startup line and build nothing while disabled. Once
 * enabled, it expects every component to exist, with config and shared data taken from static
 * state set beforehand and a Raleway bold 29 overlay font. The other test feeds several lists and
 * checks that both update fields agree with the expected result.
 */
package unnamed;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.awt.Font;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import org.junit.Test;

public class StartupAuthTest
{

	// Serves the list on loopback, or nothing when it is null, and points the client's fixed address there.
	private static HttpServer serve(String list) throws IOException {
		// Port 0 lets the system pick any free port, so runs never clash over a fixed one; the
		// chosen port is read back below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = list.getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		// The standard http.proxyHost and http.proxyPort properties send the JVM's plain-http URL
		// requests here, whatever host the client names, and the "/" context answers every path.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
		server.start();
		// Stopping right after start leaves the port closed, so init meets a failed connection
		// instead of a reply.
		if (list == null)
			server.stop(0);
		return server;
	}

	@Test
	public void startUpBuildsComponentsOnlyWhenEnabled() throws IOException {
		serve(null);
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is searched below.
		System.setOut(new PrintStream(log, true));
		try {
			StartupAuth.init();
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("Starting Punish Auth"));
		assertNull(StartupAuth.getLoader());
		assertNull(StartupAuth.getRenderer());
		assertNull(StartupAuth.getKeyListener());
		assertNull(StartupAuth.getMouseListener());
		assertNull(StartupAuth.getTimer());
		assertNull(StartupAuth.getPanel());
		assertNull(StartupAuth.getWindow());
		assertNull(StartupAuth.getFrame());
		assertNull(StartupAuth.getConfig());
		assertNull(StartupAuth.overlay);
		assertNull(StartupAuth.sharedData);

		Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZutUxNy_get_memed data = new Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZutUxNy_get_memed();
		// The test expects init to copy this exact object into sharedData, as checked with
		// assertSame below.
		Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCNZuTUxNY_get_memed.int_ = data;
		// The first half of the test relies on enabled starting out false.
		StartupAuth.enabled = true;
		StartupAuth.init();
		assertNotNull(StartupAuth.getLoader());
		assertNotNull(StartupAuth.getRenderer());
		assertNotNull(StartupAuth.getKeyListener());
		assertNotNull(StartupAuth.getMouseListener());
		assertNotNull(StartupAuth.getTimer());
		assertNotNull(StartupAuth.getPanel());
		assertNotNull(StartupAuth.getWindow());
		assertNotNull(StartupAuth.getFrame());
		// The config must be the instance most recently constructed, which is what try_ returns.
		assertSame(Sallos_By_Soirr___Trevor_oquuyeuvistqgfrlgqhHmmdfCnzUtuxnY_get_memed.try_(), StartupAuth.getConfig());
		assertSame(data, StartupAuth.sharedData);
		Font font = StartupAuth.overlay.font;
		assertEquals("Raleway", font.getName());
		assertEquals(Font.BOLD, font.getStyle());
		assertEquals(29, font.getSize());
	}

	private static void assertUpdate(String list, boolean expected) throws IOException {
		HttpServer server = serve(list);
		StartupAuth.init();
		// Each call starts a fresh server and resets the proxy port, so the old one is stopped
		// once init has read from it.
		server.stop(0);
		assertEquals(expected, StartupAuth.updateAvailable);
		assertEquals(expected, StartupAuth.updateFlag);
	}

	@Test
	public void updateCheckReadsTheRemoteList() throws IOException {
		assertUpdate("8\n10\n", true);
		assertUpdate("7\n9\n", false);
		// This is the first list with a blank line and a non-numeric line added, and it expects
		// the same result, so the check must tolerate such lines.
		assertUpdate("8\n\nbeta\n10\n", true);
		// A null list means no server is answering, and an unreachable list must report no update.
		assertUpdate(null, false);
	}

}
