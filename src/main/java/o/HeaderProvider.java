/*
 * Declares what a session's header and block handling must supply. One method builds the outgoing
 * request headers; three recognise a block from a body, from a response, or from a parsed
 * BlockResponse. The last method says whether a blocked request should wait for the challenge to
 * finish.
 */
package o;

import java.net.URL;
import java.util.HashMap;

/**
 * Builds a session's request headers and recognises blocks, for o.PxSessionHandler.kt.
 * createHeaders takes what o.RequestInterceptor.createHeaders takes (session, stored token, the
 * device data the collector has now, the SDK's health and the app version), with the session's own
 * device data and health types.
 */
public interface HeaderProvider {
    /**
     * Returns a mutable HashMap from header name to header value.
     */
    HashMap<java.lang.String, java.lang.String> createHeaders(SessionContext session, java.lang.String token, DeviceData deviceData, HealthStatus status, java.lang.String appVersion);

    /**
     * Decides from the response body text alone whether this session's request was blocked.
     */
    boolean matchesBlockBody(SessionContext session, java.lang.String body);

    /**
     * Decides from the requested URL and the intercepted response whether the session's request
     * was blocked.
     */
    boolean matchesBlockResponse(URL url, SessionContext session, InterceptedResponse response);

    /** Whether a blocked request waits for the challenge's outcome. */
    boolean shouldWaitForChallenge(SessionContext session);

    /** The block a response body holds, null when it holds none. */
    app.BlockResponse parseBlock(java.lang.String body);
}
