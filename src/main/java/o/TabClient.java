/*
 * Wraps one CustomTabsClient and forwards each call to it, turning any session it opens into an
 * o.TabSession.
 */
package o;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsSession;

/**
 * The browser's custom-tabs client (androidx browser's CustomTabsClient, handed on to).
 */
public final class TabClient {
    private final CustomTabsClient client;

    /**
     * Package-private, so only code in package o can create one, as TabServiceConnection does when
     * the service connects.
     */
    TabClient(CustomTabsClient client) {
        this.client = client;
    }

    /** Asks the browser to start up ahead of use. */
    public boolean warmup(long flags) {
        // Passes flags through unchanged and returns whatever the underlying client reports.
        return this.client.warmup(flags);
    }

    /** A new session with the browser, or null when the browser refuses one. */
    public TabSession newSession(CustomTabsCallback callback) {
        CustomTabsSession session = this.client.newSession(callback);
        // Callers must check for null, because a refused session is passed back as null and is not
        // wrapped.
        return session == null ? null : new TabSession(session);
    }
}
