/*
 * Tests HttpRequestHandler, which decides which requests it handles, fetches them through a call
 * function, and reports each body length to a second callback. It returns the body along with
 * where it was loaded from.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import okhttp3.CacheControl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestHandlerTest {
    /**
     * JUnit makes a new test instance for each test, so these lists start empty every time.
     */
    private final List<Request> sent = new ArrayList<>();
    private final List<Long> downloaded = new ArrayList<>();

    /**
     * Each handler records the request it sends and answers with the given code and the 5-byte
     * body "image".
     */
    private HttpRequestHandler handler(int code) {
        return new HttpRequestHandler(request -> {
            sent.add(request);
            return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code)
                    .message("status").body(ResponseBody.create("image", null)).build();
        }, downloaded::add);
    }

    @Test
    public void aNetworkImageIsLoadedAsAStreamAndItsLengthReported() throws Exception {
        setItemActiveIndicatorColor request =
                new setItemActiveIndicatorColor(Uri.parse("https://images.invalid/a.png"), 0, 0);
        HttpRequestHandler handler = handler(200);

        // An https URI is handled and a content URI is not.
        assertTrue(handler.getDrawableState(request));
        assertFalse(handler.getDrawableState(
                new setItemActiveIndicatorColor(Uri.parse("content://media/1"), 0, 0)));
        setCompatElevationResource.cancel result = handler.nextFloat(request, 0);

        assertEquals(getMap.getDrawableState.NETWORK, result.loadedFrom);
        assertEquals("image", okio.Okio.buffer(result.source).readUtf8());
        // The body is 5 bytes long, so a single report of 5 reaches the callback.
        assertEquals(List.of(5L), downloaded);
        assertEquals("https://images.invalid/a.png", sent.get(0).url().toString());
    }

    @Test
    public void offlineOnlyForcesTheCacheAndAFailedResponseThrowsItsCode() {
        setItemActiveIndicatorColor request =
                new setItemActiveIndicatorColor(Uri.parse("https://images.invalid/a.png"), 0, 0);
        // The OFFLINE bit is set, so the request has to go out with force-cache and be read only
        // from the cache.
        request.networkPolicy = NetworkPolicy.OFFLINE.index | NetworkPolicy.NO_CACHE.index;
        try {
            handler(404).nextFloat(request, request.networkPolicy);
            fail();
        } catch (HttpRequestHandler.ResponseException e) {
            // The exception carries both the status code and the policy it was sent with.
            assertEquals(404, e.code);
            assertEquals(request.networkPolicy, e.networkPolicy);
        } catch (Exception e) {
            // Any other exception fails the test instead of passing through.
            throw new AssertionError(e);
        }
        // This can be checked after the failure because the request is recorded before the
        // response code is looked at.
        assertEquals(CacheControl.FORCE_CACHE.toString(), sent.get(0).cacheControl().toString());
    }
}
