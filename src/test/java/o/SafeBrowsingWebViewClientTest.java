/*
 * Checks that SafeBrowsingWebViewClient, built on a PageLoader for a WebViewHost, reacts only to
 * the first finished page. That page sets the host's initSafeBrowsing flag and posts one delayed
 * task on the main looper, and later pages post nothing. The paused Robolectric looper lets the
 * test read the queued task times and then run the clock forward.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SafeBrowsingWebViewClientTest {
    @Test
    public void onlyTheFirstFinishedPageSchedulesSafeBrowsing() {
        WebViewHost host = new WebViewHost(RuntimeEnvironment.getApplication());
        SafeBrowsingWebViewClient client = new SafeBrowsingWebViewClient(new WebViewHost.PageLoader(host));
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        client.onPageFinished(view, "https://example.com/a");
        assertTrue(host.initSafeBrowsing);
        client.onPageFinished(view, "https://example.com/b");
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // One task, posted 2.5 s ahead by the first page; the second page posts none.
        assertEquals(looper.getNextScheduledTaskTime(), looper.getLastScheduledTaskTime());
        assertTrue(looper.getNextScheduledTaskTime().toMillis() >= SystemClock.uptimeMillis() + 2500);
        looper.idleFor(Duration.ofMillis(2500));
        // After 2.5 s the task has run and the queue is empty, which the shadow looper reports as
        // a zero next time.
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }
}
