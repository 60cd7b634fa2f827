/*
 * Checks that UrlDownloadTask copies a URL's body into a target file and reports the file only
 * after a successful download. download returns whether the copy worked. onPostExecute is then
 * given that result and calls the callback with the target only when it is true. One test reads
 * from a local file URI, the other from a local HTTP server that sends no length.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UrlDownloadTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void downloadSavesTheBodyAndOnlySuccessNotifies() throws Exception {
        File source = folder.newFile("font.ttf");
        Files.write(source.toPath(), new byte[]{1, 2, 3, 4});
        File target = new File(folder.getRoot(), "saved.ttf");
        List<File> got = new ArrayList<>();
        UrlDownloadTask task = new UrlDownloadTask(source.toURI().toString(), target, got::add);
        assertTrue(task.download());
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(target.toPath()));
        task.onPostExecute(true);
        assertSame(target, got.get(0));

        // A URI to a file that was never created makes download return false. onPostExecute(false)
        // then leaves the callback list at one entry.
        UrlDownloadTask missing = new UrlDownloadTask(new File(folder.getRoot(), "none").toURI().toString(), target, got::add);
        assertFalse(missing.download());
        missing.onPostExecute(false);
        assertEquals(1, got.size());
    }

    @Test
    public void aBodyWithoutAContentLengthIsSavedWhole() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress to build the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // a length of 0 sends the body chunked, with no Content-Length header
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(new byte[]{5, 6, 7});
            exchange.close();
        });
        server.start();
        try {
            File target = new File(folder.getRoot(), "chunked.ttf");
            // The callback does nothing; only the saved bytes are checked.
            assertTrue(new UrlDownloadTask("http://127.0.0.1:" + server.getAddress().getPort() + "/", target, file -> { }).download());
            assertArrayEquals(new byte[]{5, 6, 7}, Files.readAllBytes(target.toPath()));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
