/*
 * Checks that LongPreference reads its SharedPreferences value once and then serves a cached copy,
 * writes through to storage on set, and refuses an empty key.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LongPreferenceTest {
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("o4", Context.MODE_PRIVATE);

    @Test
    public void readsOnceThenKeepsCachedValue() {
        LongPreference pref = new LongPreference(() -> prefs, "session_timeout", 1800000L);
        assertEquals(1800000L, pref.get());
        // A direct write to the preferences is not seen, because the first get already cached
        // 1800000.
        prefs.edit().putLong("session_timeout", 5L).commit();
        assertEquals(1800000L, pref.get());
        pref.set(7L);
        assertEquals(7L, pref.get());
        // set updates the cache and also stores the value under the same key.
        assertEquals(7L, prefs.getLong("session_timeout", 0L));
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyKeyIsRejected() {
        new LongPreference(() -> prefs, "", 0L);
    }
}
