/*
 * Exposes read-only connection settings: at most four attempts, and a proxy that starts null.
 */
package app;

import java.net.Proxy;

public class ConnectionSettings {
    private int maxAttempts = 4;
    private Proxy proxy;

    public final int getMaxAttempts() {
        return this.maxAttempts;
    }

    public final Proxy getProxy() {
        return this.proxy;
    }
}
