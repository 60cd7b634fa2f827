/*
 * Writes socket and connection timeout values into an HTTP parameter set under fixed string keys;
 * a null parameter set is rejected with IllegalArgumentException before any value is written.
 */
package app;

import o.Parameters;

public final class HttpParamsUtils {
    public static void setSocketTimeout(Parameters httpParams, int i) {
        if (httpParams != null) {
            httpParams.setIntParameter("http.socket.timeout", i);
            return;
        }
        throw new IllegalArgumentException("HTTP parameters may not be null");
    }

    public static void setConnectionTimeout(Parameters httpParams, int i) {
        if (httpParams != null) {
            // The key differs from the socket timeout key, so the two settings are stored
            // independently.
            httpParams.setIntParameter("http.connection.timeout", i);
            return;
        }
        throw new IllegalArgumentException("HTTP parameters may not be null");
    }
}
