/*
 * Drives TabPrefetchConnection through the androidx Custom Tabs binding against an in-process fake
 * browser service. Before any browser connects, mayLaunchUrl has no visible effect and takeSession
 * gives null. Once Robolectric routes the bind intent to the fake and the main looper runs, the
 * connection warms the browser. Later mayLaunchUrl calls then reach the browser through the
 * session. takeSession hands the session out once, leaving getSession null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Bundle;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabPrefetchConnectionTest {
    /** A browser that records warm-ups and the pages it is told of. */
    private static final class Browser extends ICustomTabsService.Stub {
        /**
         * Counts warmup calls; the connection must make exactly one when it connects.
         */
        int warmups;
        /**
         * Every URL the browser was told of, in arrival order. Entries appear only once a session
         * exists.
         */
        final List<Uri> likely = new ArrayList<>();

        @Override public boolean warmup(long flags) { warmups++; return true; }
        /**
         * Both session methods accept, so the client gets a session whichever one it uses.
         */
        @Override public boolean newSession(ICustomTabsCallback callback) { return true; }
        @Override public boolean newSessionWithExtras(ICustomTabsCallback callback, Bundle extras) { return true; }
        @Override public boolean mayLaunchUrl(ICustomTabsCallback callback, Uri url, Bundle extras, List<Bundle> others) { likely.add(url); return true; }
        /**
         * The remaining calls are not used by this test and return neutral values.
         */
        @Override public Bundle extraCommand(String name, Bundle args) { return null; }
        @Override public boolean updateVisuals(ICustomTabsCallback callback, Bundle bundle) { return false; }
        @Override public boolean requestPostMessageChannel(ICustomTabsCallback callback, Uri origin) { return false; }
        @Override public boolean requestPostMessageChannelWithExtras(ICustomTabsCallback callback, Uri origin, Bundle extras) { return false; }
        @Override public int postMessage(ICustomTabsCallback callback, String message, Bundle extras) { return 0; }
        @Override public boolean validateRelationship(ICustomTabsCallback callback, int relation, Uri origin, Bundle extras) { return false; }
        @Override public boolean receiveFile(ICustomTabsCallback callback, Uri uri, int purpose, Bundle extras) { return false; }
    }

    @Test
    public void aConnectedBrowserIsWarmedAndToldOfTheNextPage() {
        Uri page = Uri.parse("https://example.test/offers");
        // No browser is bound yet, so this call must be dropped without error, and there is no
        // session to take.
        TabPrefetchConnection.Companion.mayLaunchUrl(page);
        assertNull(TabPrefetchConnection.Companion.takeSession());

        Browser browser = new Browser();
        TabPrefetchConnection connection = new TabPrefetchConnection();
        Intent bind = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage("com.example.browser");
        // Robolectric returns the fake as the bound service for this exact action and package.
        // That lets bindCustomTabsService connect to it in process.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                bind, new ComponentName("com.example.browser", "Service"), browser);
        CustomTabsClient.bindCustomTabsService(RuntimeEnvironment.getApplication(), "com.example.browser", connection);
        // The connection callback is posted to the main looper. Idling it runs the connection's
        // connected callback, which warms the browser.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, browser.warmups);
        // The earlier, pre-connection URL was not queued. Only this call reaches the browser, so
        // exactly one entry is recorded.
        TabPrefetchConnection.Companion.mayLaunchUrl(page);
        assertEquals(1, browser.likely.size());
        assertEquals(page, browser.likely.get(0));

        // takeSession returns the session and clears it, so the static getSession afterwards is
        // null.
        assertNotNull(TabPrefetchConnection.Companion.takeSession());
        assertNull(TabPrefetchConnection.getSession());
    }
}
