/*
 * Holds one CustomTabsSession and exposes its mayLaunchUrl under the name prefetchUrl; the wrapper
 * keeps no other state.
 */
package o;

import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsSession;

import java.util.List;

/**
 * A session with the browser's custom-tabs service (androidx browser's CustomTabsSession, handed
 * on to): prefetchUrl tells the browser a page is likely to be opened next.
 */
public final class TabSession {
    private final CustomTabsSession session;

    /**
     * Package-private; TabClient.newSession creates it only for a non-null session.
     */
    TabSession(CustomTabsSession session) {
        this.session = session;
    }

    /**
     * Forwards uri, extras and the list of other likely bundles unchanged and returns the
     * session's own mayLaunchUrl result.
     */
    public boolean prefetchUrl(Uri uri, Bundle extras, List<Bundle> otherLikelyBundles) {
        return this.session.mayLaunchUrl(uri, extras, otherLikelyBundles);
    }
}
