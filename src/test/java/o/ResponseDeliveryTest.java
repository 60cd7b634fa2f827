/*
 * Tests ResponseDelivery's font loading. A provider entry that names the system family "serif"
 * gives a typeface at once and reports it to the callback. An entry with no font files fails with
 * reason -3. Neither case leaves a cached font under its resource key. createFont refuses a null
 * context with IllegalArgumentException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ResponseDeliveryTest {
    /**
     * Keeps successes as Typeface objects and failures as Integer reasons in one list. The tests
     * can then check that there was exactly one event and what kind it was.
     */
    private static final class RecordingCallback extends ResourceFonts.FontResultCallback {
        final List<java.lang.Object> events = new ArrayList<>();

        @Override
        public void onFontRetrieved(Typeface typeface) {
            events.add(typeface);
        }

        @Override
        public void onFontRetrievalFailed(int reason) {
            events.add(reason);
        }
    }

    @Test
    public void aSystemFamilyIsTakenAtOnceWithoutFetchOrCache() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // A framework string id serves only as a resource id in the cache key. The two tests use
        // different ids and paths so their keys never match.
        int resId = android.R.string.ok;
        FontRequest request = new FontRequest("authority", "package", "query", new ArrayList<>());
        FontFamilies.FontFamilyRequest family = new FontFamilies.FontFamilyRequest(new FontResourcesParserCompat.ProviderResourceEntry(request, 0, 500, "serif"));
        RecordingCallback callback = new RecordingCallback();
        Typeface typeface = ResponseDelivery.requestFont(context, family, resources, resId, "res/font/f.xml", 0, Typeface.NORMAL, callback, new Handler(Looper.getMainLooper()), true);
        // Runs anything posted to the main-looper Handler before the events are read.
        ShadowLooper.idleMainLooper();
        assertNotNull(typeface);
        assertEquals(1, callback.events.size());
        assertSame(typeface, callback.events.get(0));
        // The same key getFont would use finds nothing, so the system typeface was not cached.
        assertNull(ResponseDelivery.getFont(resources, resId, "res/font/f.xml", 0, Typeface.NORMAL));
    }

    @Test
    public void familyFilesThatGiveNoFontFailWithReasonMinus3AndAreNotCached() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int resId = android.R.string.cancel;
        // An empty FontFileResourceEntry array gives no font to load.
        FontFamilies.FontResourceRequest files = new FontFamilies.FontResourceRequest(new FontResourcesParserCompat.FontFamilyFilesResourceEntry(new FontResourcesParserCompat.FontFileResourceEntry[0]));
        RecordingCallback callback = new RecordingCallback();
        Typeface typeface = ResponseDelivery.requestFont(context, files, resources, resId, "res/font/g.xml", 0, Typeface.NORMAL, callback, new Handler(Looper.getMainLooper()), true);
        ShadowLooper.idleMainLooper();
        assertNull(typeface);
        assertEquals(1, callback.events.size());
        // Boxed as Integer in events, so it is compared as an object equal to -3.
        assertEquals(-3, callback.events.get(0));
        assertNull(ResponseDelivery.getFont(resources, resId, "res/font/g.xml", 0, Typeface.NORMAL));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aTypefaceWithoutContextIsRefused() {
        // A null context with a real typeface and BOLD is rejected before any typeface is made.
        ResponseDelivery.createFont(null, Typeface.DEFAULT, Typeface.BOLD);
    }
}
