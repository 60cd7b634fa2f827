/*
 * Seeds the preferences file that TopicStore reads with a queue of two topic operations, then
 * checks how the store handles it. getInstance returns one shared store, and peek shows the head
 * without removing it. remove returns true once for an entry and false after that, and each
 * removal rewrites the stored queue string.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TopicStoreTest {
    @Test
    public void peeksAndRemovesQueuedOperationsFromPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
        // Entries end in a comma, so "S!news,U!offers," holds two operations; the queue is written
        // before getInstance so the store starts from it.
        prefs.edit().putString("topic_operation_queue", "S!news,U!offers,").commit();
        // Runnable::run as the executor runs any handed-off work inline on the test thread, so
        // nothing is left pending between steps.
        TopicStore store = TopicStore.getInstance(context, Runnable::run);
        assertSame(store, TopicStore.getInstance(context, Runnable::run));
        TopicOperation first = store.peek();
        assertEquals("S!news", first.serialize());
        assertTrue(store.remove(first));
        assertFalse(store.remove(first));
        // After the head is removed, the stored string keeps its trailing comma: "U!offers,".
        assertEquals("U!offers,", prefs.getString("topic_operation_queue", null));
        assertEquals("U!offers", store.peek().serialize());
        assertTrue(store.remove(store.peek()));
        // peek on an empty queue returns null rather than throwing.
        assertNull(store.peek());
    }
}
