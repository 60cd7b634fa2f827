/*
 * Callback interface asked per URL for a connection, for request headers, and whether a method or
 * connection is allowed.
 */
package o;

import java.net.URL;
import java.util.HashMap;

public interface RequestQueueRequestEventListener {
    TypeAdapters11 getConnection(URL url, java.lang.String str);

    HashMap<java.lang.String, java.lang.String> getRequestHeaders(URL url);

    boolean isAllowedMethod(URL url, java.lang.String str);

    boolean isConnectionAllowed(URL url, setLooping looping);
}
