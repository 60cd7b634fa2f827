/*
 * Checks that WebViewCookieSync.onPageLoaded records the new URL on the tracked page for that
 * WebView, sets the session's pageLoaded flag and copies cookies from its cookie source into
 * Android's CookieManager. SessionManager.instance is shared static state, so the test sets it and
 * clearSession resets it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import java.net.HttpCookie;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewCookieSyncTest {

    @After
    public void clearSession() {
        // Resetting the static stops one test's session from carrying into the next.
        SessionManager.instance = null;
    }

    @Test
    public void pageLoadUpdatesTheTrackedUrlAndPostsTheSourcesCookies() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewCookieSync sync = new WebViewCookieSync();
        TrackedPage page = new TrackedPage();
        page.webView = webView;
        sync.trackedPages.add(page);
        SessionManager session = new SessionManager();
        session.config = new SessionConfig();
        session.config.pageOptions = new PageOptions();
        SessionManager.instance = session;
        // The stub returns one token cookie for example.com whatever URL it is asked about.
        sync.cookieSource = url -> {
            ArrayList<HttpCookie> cookies = new ArrayList<>();
            HttpCookie cookie = new HttpCookie("token", "abc");
            cookie.setDomain("example.com");
            cookies.add(cookie);
            return cookies;
        };

        sync.onPageLoaded(webView, "https://example.com/home");
        // Running the main looper's queued tasks lets posted work finish before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("https://example.com/home", page.url);
        assertTrue(session.config.pageOptions.pageLoaded);
        // Only the cookie's name is checked, because CookieManager decides the exact format of the
        // stored string.
        assertTrue(CookieManager.getInstance().getCookie("example.com").contains("token="));
    }
}
