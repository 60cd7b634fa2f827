/*
 * Checks that TextWidthCache returns its stored width until it is marked dirty. setFont must apply
 * the style's measure state to the cache's paint and notify the host. Setting the same style
 * object again does not notify a second time.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextWidthCacheTest {
    @Test
    public void widthIsCachedUntilDirtyAndANewFontNotifiesTheHost() {
        int[] changes = {0};
        // Counts notifications; the state methods return neutral values.
        TextWidthCache.StateHost host = new TextWidthCache.StateHost() {
            @Override
            public void onTextMeasureChanged() {
                changes[0]++;
            }

            @Override
            public int[] getState() {
                return new int[0];
            }

            @Override
            public boolean onStateChange(int[] state) {
                return false;
            }
        };
        TextWidthCache cache = new TextWidthCache(host);
        cache.getPaint().setTextSize(20f);
        float abc = cache.measure("abc");
        // The longer text still gets the width of "abc", because the stored width is returned
        // whatever the text until setDirty(true).
        assertEquals(abc, cache.measure("a much longer text"), 0f);
        cache.setDirty(true);
        // Dirty forces a fresh measurement, so the longer text now measures differently.
        assertNotEquals(abc, cache.measure("a much longer text"), 0f);

        TextStyle bigger = new TextStyle() {
            @Override
            public void applyMeasureState(Context context, TextPaint paint, FontLoadCallback callback) {
                // Setting 40 here lets the test see that setFont handed the cache's paint to
                // applyMeasureState.
                paint.setTextSize(40f);
            }

            @Override
            public void applyDrawState(Context context, TextPaint paint, FontLoadCallback callback) {
            }
        };
        cache.setFont(bigger, RuntimeEnvironment.getApplication());
        assertEquals(1, changes[0]);
        assertEquals(40f, cache.getPaint().getTextSize(), 0f);
        // The same style object again gives no second notification.
        cache.setFont(bigger, RuntimeEnvironment.getApplication());
        assertEquals(1, changes[0]);
    }
}
