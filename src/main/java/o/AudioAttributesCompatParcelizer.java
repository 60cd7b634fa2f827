/*
 * Fills in the protocol headers a caller leaves out, attaches stored cookies and transparently
 * decompresses gzip responses, as an OkHttp interceptor between the application's request and the
 * network. intercept copies the caller's request into a builder, adds body headers, Host,
 * Connection, Accept-Encoding, Cookie and User-Agent, then passes the result down the chain. The
 * response's headers go back to the cookie jar, and the returned response is rebuilt against the
 * caller's original request. The cookie jar given at construction is the only state, shared by
 * every call.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.RealResponseBody;
import okio.GzipSource;
import okio.Okio;
import okio.Source;

public final class AudioAttributesCompatParcelizer implements Interceptor {
    /**
     * Supplies cookies for each outgoing request and receives the cookies from each response.
     */
    private final CookieJar cookieJar;

    public AudioAttributesCompatParcelizer(CookieJar cookieJar) {
        setCost.nextFloat(cookieJar, "");
        this.cookieJar = cookieJar;
    }

    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // True only when this interceptor added Accept-Encoding itself, so a compressed body the
        // caller asked for explicitly is handed back still compressed.
        boolean transparentGzip;
        setCost.nextFloat(chain, "");
        Request userRequest = chain.request();
        Request.Builder requestBuilder = userRequest.newBuilder();
        RequestBody body = userRequest.body();
        if (body != null) {
            MediaType contentType = body.contentType();
            if (contentType != null) {
                requestBuilder.header("Content-Type", contentType.toString());
            }
            long contentLength = body.contentLength();
            // A length of -1 means unknown: a body reporting 128 gets Content-Length: 128 and
            // loses Transfer-Encoding, while -1 switches to chunked and drops Content-Length, so
            // this branch never leaves both headers set.
            if (contentLength != -1) {
                requestBuilder.header("Content-Length", java.lang.String.valueOf(contentLength));
                requestBuilder.removeHeader("Transfer-Encoding");
            } else {
                requestBuilder.header("Transfer-Encoding", "chunked");
                requestBuilder.removeHeader("Content-Length");
            }
        }
        // Host, Connection and User-Agent set by the caller win; the defaults are only filled in
        // when the header is absent.
        if (userRequest.header("Host") == null) {
            requestBuilder.header("Host", Util.toHostHeader(userRequest.url(), false));
        }
        if (userRequest.header("Connection") == null) {
            requestBuilder.header("Connection", "Keep-Alive");
        }
        // Request gzip only when the caller asked for no encoding and no byte range.
        if (userRequest.header("Accept-Encoding") == null && userRequest.header("Range") == null) {
            requestBuilder.header("Accept-Encoding", "gzip");
            transparentGzip = true;
        } else {
            transparentGzip = false;
        }
        // An empty list leaves any Cookie header the caller set untouched.
        List<Cookie> cookies = this.cookieJar.loadForRequest(userRequest.url());
        if (!((Collection) cookies).isEmpty()) {
            requestBuilder.header("Cookie", buildCookieHeader(cookies));
        }
        if (userRequest.header("User-Agent") == null) {
            requestBuilder.header("User-Agent", "okhttp/4.11.0");
        }
        Response networkResponse = chain.proceed(requestBuilder.build());
        // Cookies from the response are stored under the caller's URL before the body is touched.
        HttpHeaders.receiveHeaders(this.cookieJar, userRequest.url(), networkResponse.headers());
        // Rebuilt against userRequest so callers see their own request, not the one carrying the
        // added headers.
        Response.Builder responseBuilder = networkResponse.newBuilder().request(userRequest);
        if (transparentGzip && newCondition.getDrawableState("gzip", networkResponse.header("Content-Encoding"), true) && HttpHeaders.promisesBody(networkResponse)) {
            ResponseBody responseBody = networkResponse.body();
            if (responseBody != null) {
                GzipSource gzipSource = new GzipSource((Source) responseBody.source());
                // Content-Encoding and Content-Length describe the compressed bytes, so both are
                // dropped; the new body reports length -1 because the decompressed size is unknown
                // until it is read.
                responseBuilder.headers(networkResponse.headers().newBuilder().removeAll("Content-Encoding").removeAll("Content-Length").build());
                responseBuilder.body((ResponseBody) new RealResponseBody(networkResponse.header("Content-Type"), -1L, Okio.buffer((Source) gzipSource)));
            }
        }
        return responseBuilder.build();
    }

    /**
     * Joins cookies as name=value pairs with "; " between them and none trailing, e.g. cookies a=1
     * and b=2 give "a=1; b=2". The counter only decides when to add a separator; the negative
     * check fires only if it overflows.
     */
    private final java.lang.String buildCookieHeader(List<Cookie> list) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (java.lang.Object item : list) {
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            Cookie cookie = (Cookie) item;
            if (i > 0) {
                sb.append("; ");
            }
            sb.append(cookie.name());
            sb.append('=');
            sb.append(cookie.value());
            i++;
        }
        java.lang.String header = sb.toString();
        setCost.cancel(header, "");
        return header;
    }
}
