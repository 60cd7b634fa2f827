/*
 * Runs ConsentActivity under Robolectric with no active network, started the way
 * ConsentManager.showConsent starts it. Offline, it loads public/index.html from the app's files
 * into its WebView, which is hidden behind a visible progress spinner. If that file is absent, the
 * activity finishes at once. When the page finishes loading, the consents stored through nextBytes
 * are handed to it once. Consents the page sends back through JsBridge are stored before the
 * bridge reaches the uninitialized presenter.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import common.ConsentManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConsentActivityTest {
    private Application app;

    /**
     * Clears the active network before each test, which sends the activity down its offline path.
     */
    @Before
    public void offline() {
        app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /**
     * Writes a stub index.html under filesDir/public, the file the offline path looks for. mkdirs
     * creates the folder, since a fresh app directory has none.
     */
    private void savePageFiles() throws IOException {
        File dir = new File(app.getFilesDir(), "public");
        dir.mkdirs();
        try (FileWriter writer = new FileWriter(new File(dir, "index.html"))) {
            writer.write("<html></html>");
        }
    }

    /** The consent screen as the consent SDK's showConsent starts it. */
    private ConsentActivity shown() {
        // The shadow application records the intent that showConsent starts instead of launching
        // the activity. The test checks that intent's target class and domain extra, then uses it
        // to build and set up the activity.
        new ConsentManager(app).showConsent("app-consent.example", "");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ConsentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("app-consent.example", intent.getStringExtra("domain"));
        ActivityController<ConsentActivity> controller = Robolectric.buildActivity(ConsentActivity.class, intent);
        return controller.setup().get();
    }

    private WebView page(ConsentActivity activity) {
        return (WebView) activity.findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview);
    }

    @Test
    public void offlineTheSavedPageIsLoadedBehindTheSpinner() throws IOException {
        savePageFiles();
        ConsentActivity activity = shown();
        assertFalse(activity.isFinishing());
        // The saved file is loaded through the WebView asset host's public path rather than as a
        // file URL.
        assertEquals("https://appassets.androidplatform.net/public/index.html", shadowOf(page(activity)).getLastLoadedUrl());
        assertEquals(View.INVISIBLE, page(activity).getVisibility());
        assertEquals(View.VISIBLE, activity.findConsentView(com.truste.androidmobileconsentsdk.R.id.progressSpinner).getVisibility());
    }

    @Test
    public void offlineWithoutThePageFilesTheScreenCloses() {
        assertTrue(shown().isFinishing());
    }

    @Test
    public void theFinishedPageIsGivenTheStoredConsentsOnce() throws IOException {
        savePageFiles();
        ConsentActivity activity = shown();
        // The consent JSON is stored before the page finishes, so the first finish passes it as
        // the first argument of the page's loadConsentData call.
        new nextBytes(app).accessgetALLcp("{\"a\":1}");
        WebView page = page(activity);
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://appassets.androidplatform.net/public/index.html");
        assertEquals("javascript: window.loadConsentData({\"a\":1},{},);", shadowOf(page).getLastEvaluatedJavascript());
        // isPageReady is false after the first handoff. A second finish with different stored data
        // leaves the last evaluated script unchanged, so the data is sent only once.
        assertFalse(activity.isPageReady());
        new nextBytes(app).accessgetALLcp("{\"b\":2}");
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://appassets.androidplatform.net/public/index.html");
        assertEquals("javascript: window.loadConsentData({\"a\":1},{},);", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void consentsThePageSavesAreKeptAndAnsweredBeforeThePresenterIsTold() throws Exception {
        savePageFiles();
        ConsentActivity activity = shown();
        assertFalse(new ConsentManager(app).hasConsent());
        try {
            // JsBridge is an inner class, so it is created against this activity instance.
            activity.new JsBridge().consentsFromWeb("{\"analytics\":\"1\"}");
            fail("offline, the screen has no presenter to tell");
        } catch (kotlin.UninitializedPropertyAccessException expected) {
        }
        // The consent was stored before the exception, as the stored analytics value and
        // hasConsent now show.
        assertEquals("1", new nextBytes(app).dispatchDisplayHint().getString("analytics"));
        assertTrue(new ConsentManager(app).hasConsent());
        assertTrue(activity.isFinishing());
    }
}
