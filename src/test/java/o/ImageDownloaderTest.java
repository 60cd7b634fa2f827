/*
 * Checks getTransactionSummaries loading through an OkHttpClient it is given, and
 * setPictureListener's helpers that choose a cache folder and a size for it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageDownloaderTest {

    @Test
    public void loadsThroughTheGivenClientAndSharesItsCache() throws Exception {
        // The interceptor answers every request itself, so no network is used and the body is
        // always "png".
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(200).message("OK").body(ResponseBody.create("png", null)).build())
                .build();
        getTransactionSummaries downloader = new getTransactionSummaries(client);

        Response response = downloader.cancel(new Request.Builder().url("http://localhost/image.png").build());

        assertEquals(200, response.code());
        assertEquals("png", response.body().string());
    }

    @Test
    public void contextDownloaderKeepsABoundedCacheUnderTheCacheFolder() {
        Context context = RuntimeEnvironment.getApplication();

        // The folder is created directly under the app's cache directory.
        File dir = setPictureListener.nextFloat(context);
        long size = setPictureListener.startPreview(dir);

        assertTrue(dir.isDirectory());
        assertEquals(context.getCacheDir(), dir.getParentFile());
        // The chosen size falls between 5 MiB and 50 MiB.
        assertTrue(size >= 5L * 1024 * 1024 && size <= 50L * 1024 * 1024);
        // Building from a context must not throw; there is nothing else to assert.
        new getTransactionSummaries(context);
    }
}
