/*
 * Checks that a deep-link fetch against a local HTTP server marks the controller's
 * deepLinkRetrievalComplete flag only when the server answers with a success status. Each test
 * starts an HttpServer on the loopback interface, builds a URL to it and runs an HttpFetchTask
 * directly on the test thread. It then reads the flag inside a block handed to
 * AppMeasurementControllerTest.onWorker, so the check goes through the same worker that handles
 * the fetch's outcome. tearDown stops the server and resets the shared controller, so each test's
 * getInstance call starts fresh.
 */
package measurement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.HttpFetchTask;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The deferred-deep-link fetch the controller sends (app.HttpFetchTask): its outcome reaches the
 * controller's response handling on the worker.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpFetchTaskTest {
    /**
     * Set by serve; it stays null in a test that never calls serve, which is why tearDown checks
     * it before stopping.
     */
    private HttpServer server;

    @After
    public void tearDown() throws Exception {
        if (this.server != null) {
            // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
            this.server.stop(0);
        }
        // Resets the controller that getInstance hands out, so the next test does not see the flag
        // this test set.
        AppMeasurementControllerTest.resetInstance();
    }

    private URL serve(int status, String body) throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default;
        // the real port is read back from getAddress when the URL is built.
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer that no body follows. For example, serve(500, "")
            // sends only the status line and headers, while a non-empty body is sent with its
            // exact UTF-8 byte count.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        this.server.start();
        // The "/" context matches every path, so the /deeplink path in the URL reaches the handler
        // above.
        return new URL("http", "localhost", this.server.getAddress().getPort(), "/deeplink");
    }

    private static void fetch(AppMeasurementController controller, URL url) {
        // run() is called directly rather than through an executor, so the request has finished
        // when fetch returns.
        new HttpFetchTask(controller.getDeepLinkHelper(), "auto", url, null, null, new DeepLinkFilters(controller), null).run();
    }

    @Test
    public void aSuccessfulResponseMarksTheDeepLinkFetched() throws Exception {
        AppMeasurementController controller = AppMeasurementController.getInstance(RuntimeEnvironment.getApplication(), null, null);
        URL url = serve(200, "{\"deeplink\":\"\"}");
        // Passes an empty block through the worker before the fetch, so the controller's worker is
        // in use before the fetch's outcome is handed to it.
        AppMeasurementControllerTest.onWorker(controller, () -> { });
        fetch(controller, url);
        AppMeasurementControllerTest.onWorker(controller,
                () -> assertTrue(controller.getPreferencesHelper().deepLinkRetrievalComplete.get()));
    }

    @Test
    public void anErrorStatusLeavesItUnfetched() throws Exception {
        AppMeasurementController controller = AppMeasurementController.getInstance(RuntimeEnvironment.getApplication(), null, null);
        // With an empty body the handler sends -1 as the length, so the 500 response carries no
        // body at all.
        URL url = serve(500, "");
        AppMeasurementControllerTest.onWorker(controller, () -> { });
        fetch(controller, url);
        AppMeasurementControllerTest.onWorker(controller,
                () -> assertFalse(controller.getPreferencesHelper().deepLinkRetrievalComplete.get()));
    }
}
