/*
 * Checks how PreferenceStringQueue loads from and saves to SharedPreferences, plus one
 * PhoneNumberTextWatcher case. The queue is created from preferences, a key, a separator and an
 * executor. It splits the stored string, drops empty entries, and writes the joined form back
 * after a successful remove.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceStringQueueTest {

    @Test
    public void queueLoadsSavedValuesAndSavesARemoval() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("queue", Context.MODE_PRIVATE);
        // "a,b,,c," splits on "," into a, b, an empty entry and c. The empty entry is dropped, so
        // peek gives "a" and serialize gives "a,b,c," with a separator after every element.
        prefs.edit().putString("topics", "a,b,,c,").commit();

        // Runnable::run makes the save run on the calling thread, so the preference can be read
        // straight after remove.
        PreferenceStringQueue queue = PreferenceStringQueue.create(prefs, "topics", ",", Runnable::run);
        assertEquals("a", queue.peek());
        assertEquals("a,b,c,", queue.serialize());

        // Removing "a" rewrites the stored value to "b,c,"; removing a value that is not queued
        // returns false.
        assertTrue(queue.remove("a"));
        assertEquals("b,c,", prefs.getString("topics", null));
        assertFalse(queue.remove("x"));
    }

    @Test
    public void aValueWithoutSeparatorLoadsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("queue2", Context.MODE_PRIVATE);
        prefs.edit().putString("topics", "single").commit();
        // A stored value with no separator yields an empty queue, so peek returns null.
        assertNull(PreferenceStringQueue.create(prefs, "topics", ",", Runnable::run).peek());
    }

    @Test
    public void phoneWatcherClearsANumberStartingWithOne() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.addTextChangedListener(new PhoneNumberTextWatcher(edit));
        // "1" is cleared to empty text while "5" is kept, so only a number starting with 1 is
        // erased.
        edit.setText("1");
        assertEquals("", edit.getText().toString());
        edit.setText("5");
        assertEquals("5", edit.getText().toString());
    }
}
