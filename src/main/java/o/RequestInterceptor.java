/*
 * The contract for request interception: parsing a JSON response, building cookies and headers,
 * and deciding whether a request is intercepted, allowed or retried, each from a SessionContext.
 */
package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface RequestInterceptor {
    ParsedResponse parseResponse(java.lang.String jsonStr);

    ArrayList<HttpCookie> createCookies(java.lang.String url, SessionContext session, ClientInfo clientInfo);

    HashMap<java.lang.String, java.lang.String> createHeaders(SessionContext session, java.lang.String token, RequestParams params, ChallengeStyle style, java.lang.String secret);

    boolean allowsRequest(SessionContext session);

    boolean shouldRetry(SessionContext session, java.lang.String url);

    boolean shouldIntercept(URL url, SessionContext session, RequestSource source);
}
