/*
 * Fetches a request's URL over OkHttp and hands back the response body's source along with whether
 * it came from network or disk cache. The caller's network policy flags become an OkHttp
 * CacheControl, and the response is checked before its stream is returned. Failed status codes and
 * empty cached bodies close the body and throw typed IOExceptions. Bytes counted from network
 * responses are reported to the progress listener.
 */
package o;

import android.net.NetworkInfo;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

class HttpRequestHandler extends setCompatElevationResource {
    private final NetworkClient client;
    private final ProgressListener progressListener;

    @Override
    int getRetryCount() {
        // Lets a failed load be attempted up to two more times.
        return 2;
    }

    @Override
    boolean supportsReplay() {
        return true;
    }

    HttpRequestHandler(NetworkClient client, ProgressListener progressListener) {
        this.client = client;
        this.progressListener = progressListener;
    }

    @Override
    public boolean getDrawableState(setItemActiveIndicatorColor request) {
        java.lang.String scheme = request.isJavaIdentifierPart.getScheme();
        return "http".equals(scheme) || "https".equals(scheme);
    }

    @Override
    public cancel nextFloat(setItemActiveIndicatorColor request, int networkPolicy) throws ResponseException, ContentLengthException {
        Request chain = createChain(request, networkPolicy);
        Response response = this.client.execute(chain);
        ResponseBody body = response.body();

        // The body is closed before throwing so the connection is released; callers receive the
        // status code and the request's policy.
        if (!response.isSuccessful()) {
            body.close();
            throw new ResponseException(response.code(), request.networkPolicy);
        }

        // A null cacheResponse means OkHttp went to the network; otherwise the response was served
        // from cache.
        getMap.getDrawableState loadedFrom = response.cacheResponse() == null ? getMap.getDrawableState.NETWORK : getMap.getDrawableState.DISK;
        // An empty body from disk is treated as a broken cache entry. For network responses,
        // contentLength is -1 when unknown, so only positive sizes are reported.
        if (loadedFrom == getMap.getDrawableState.DISK && body.contentLength() == 0) {
            body.close();
            throw new ContentLengthException("Received response with 0 content-length header.");
        } else if (loadedFrom == getMap.getDrawableState.NETWORK && body.contentLength() > 0) {
            this.progressListener.onDownloaded(body.contentLength());
        }
        return new cancel(body.source(), loadedFrom);
    }

    @Override
    boolean isNetworkAllowed(boolean airplaneMode, NetworkInfo networkInfo) {
        // Airplane mode is ignored; the request is allowed when connectivity info is unavailable
        // or the network is connected.
        return networkInfo == null || networkInfo.isConnected();
    }

    private static Request createChain(setItemActiveIndicatorColor request, int networkPolicy) {
        CacheControl cacheControl;

        // A policy of 0 adds no CacheControl, leaving OkHttp's default cache behaviour.
        if (networkPolicy != 0) {
            if (NetworkPolicy.isOfflineOnly(networkPolicy)) {
                // Offline-only forces the cache, so OkHttp answers from cache or fails without
                // touching the network.
                cacheControl = CacheControl.FORCE_CACHE;
            } else {
                CacheControl.Builder builder = new CacheControl.Builder();
                if (!NetworkPolicy.shouldReadFromDiskCache(networkPolicy)) {
                    builder.noCache();
                }
                if (!NetworkPolicy.shouldWriteToDiskCache(networkPolicy)) {
                    builder.noStore();
                }
                cacheControl = builder.build();
            }
        } else {
            cacheControl = null;
        }

        Request.Builder requestBuilder = new Request.Builder()
                .url(request.isJavaIdentifierPart.toString());
        if (cacheControl != null) {
            requestBuilder.cacheControl(cacheControl);
        }
        return requestBuilder.build();
    }

    static final class ResponseException extends IOException {
        final int code;
        final int networkPolicy;

        ResponseException(int code, int networkPolicy) {
            super("HTTP " + code);
            this.code = code;
            this.networkPolicy = networkPolicy;
        }
    }

    static class ContentLengthException extends IOException {
        public ContentLengthException(java.lang.String message) {
            super(message);
        }
    }
}
