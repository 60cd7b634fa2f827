/*
 * Checks that the AudioAttributesCompatParcelizer interceptor adds transport headers and cookies
 * to a request. It also checks that the interceptor decompresses a gzip response only when it was
 * the one that asked for compression. client places the interceptor ahead of a stub interceptor.
 * The stub records each request it receives in sent and answers with a gzip-compressed "hello".
 * Each test then inspects both the recorded request and the response the caller sees.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

public class AudioAttributesCompatParcelizerTest {
    /**
     * Holds requests as they reach the stub, which is after the interceptor under test has
     * rewritten them. JUnit creates a new test instance for every test method, so index 0 is
     * always that test's own call.
     */
    private final List<Request> sent = new ArrayList<>();

    /**
     * The interceptor under test is added first, so it runs before the stub on the way out and
     * sees the stub's response on the way back.
     */
    private OkHttpClient client(final List<Cookie> cookies) throws Exception {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        GZIPOutputStream gzip = new GZIPOutputStream(zipped);
        gzip.write("hello".getBytes("UTF-8"));
        gzip.close();
        // Content-Length is set from the compressed size, not from the five bytes of "hello".
        final byte[] body = zipped.toByteArray();
        CookieJar jar = new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> list) {
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                // Returns the same list for every URL, and saveFromResponse discards whatever it
                // is given, so cookies never change between calls.
                return cookies;
            }
        };
        return new OkHttpClient.Builder()
                .addInterceptor(new AudioAttributesCompatParcelizer(jar))
                .addInterceptor(chain -> {
                    // The stub never calls chain.proceed, so no request leaves the process.
                    sent.add(chain.request());
                    // The response always claims gzip encoding, whatever the request asked for.
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").header("Content-Encoding", "gzip")
                            .header("Content-Length", String.valueOf(body.length))
                            .body(ResponseBody.create(body, MediaType.get("text/plain"))).build();
                })
                .build();
    }

    @Test
    public void addsHeadersAndCookiesAndUnzipsWhatItAskedFor() throws Exception {
        HttpUrl url = HttpUrl.get("http://shop.test/list");
        OkHttpClient client = client(Arrays.asList(
                Cookie.parse(url, "a=1"), Cookie.parse(url, "b=2")));
        // The caller sets no Host, Accept-Encoding or Cookie header, so the interceptor must
        // supply all of them.
        Response response = client.newCall(new Request.Builder().url(url).build()).execute();
        Request request = sent.get(0);
        assertEquals("shop.test", request.header("Host"));
        assertEquals("Keep-Alive", request.header("Connection"));
        assertEquals("gzip", request.header("Accept-Encoding"));
        // Cookies are joined as name=value pairs with "; ", in list order.
        assertEquals("a=1; b=2", request.header("Cookie"));
        assertEquals("hello", response.body().string());
        // Once the body has been decompressed, both headers are expected to be gone, because they
        // describe the compressed bytes.
        assertNull(response.header("Content-Encoding"));
        assertNull(response.header("Content-Length"));
    }

    @Test
    public void callerAskingForGzipGetsTheRawBytesAndNoCookieHeader() throws Exception {
        OkHttpClient client = client(new ArrayList<Cookie>());
        // Because the caller asks for gzip itself, the body must stay compressed. The caller's own
        // Host header must also win over the host taken from the URL.
        Response response = client.newCall(new Request.Builder().url("http://shop.test/")
                .header("Accept-Encoding", "gzip").header("Host", "other.test").build()).execute();
        Request request = sent.get(0);
        assertEquals("other.test", request.header("Host"));
        // An empty cookie list gives no Cookie header at all, not an empty one.
        assertNull(request.header("Cookie"));
        assertEquals("gzip", response.header("Content-Encoding"));
        byte[] raw = response.body().bytes();
        // 0x1f is the first byte of the gzip header, which shows the body was passed through still
        // compressed.
        assertEquals(0x1f, raw[0] & 0xff);
    }
}
