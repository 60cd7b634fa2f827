/*
 * Checks that the platform MediaController.Callback returned by
 * MediaControllerHelper.createCallback forwards each callback to a Listener in call order and
 * passes bundles through as the same objects. Recorder logs every forwarded call into one list, so
 * a single index check covers both the order and the arguments.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.session.MediaController;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaControllerHelperTest {

    /**
     * Each method appends one entry except onSessionEvent2, which appends two (the event tag, then
     * the bundle), so every later index shifts by one after a session event.
     */
    private static final class Recorder implements MediaControllerHelper.Listener {
        final List<Object> calls = new ArrayList<>();

        @Override public void onQueueTitleChanged(CharSequence title) { calls.add("title:" + title); }
        @Override public void onExtrasChanged2(Bundle bundle) { calls.add(bundle); }
        @Override public void onSessionEvent2(String event, Bundle bundle) { calls.add("event:" + event); calls.add(bundle); }
        @Override public void onQueueChanged(List<?> list) { calls.add(list); }
        @Override public void onSessionDestroyed() { calls.add("destroyed"); }
        @Override public void onMetadataChanged(Object metadata) { calls.add(metadata); }
        @Override public void onAudioInfoChanged(int a, int b, int c, int d, int e) { calls.add("audio"); }
        @Override public void onPlaybackStateChanged(Object state) { calls.add(state); }
    }

    @Test
    public void platformCallbacksReachTheListenerWithBundlesReadable() {
        Recorder recorder = new Recorder();
        // createCallback's result is cast to the platform callback type so the test can fire
        // platform callbacks on it directly.
        MediaController.Callback callback = (MediaController.Callback) MediaControllerHelper.createCallback(recorder);
        Bundle extras = new Bundle();
        // Fired first, the event fills entries 0 and 1, and the title and destroy calls follow at
        // 2 and 3.
        callback.onSessionEvent("seek", extras);
        callback.onQueueTitleChanged("Queue");
        callback.onSessionDestroyed();
        assertEquals("event:seek", recorder.calls.get(0));
        // The listener receives the caller's bundle object itself, not a copy.
        assertSame(extras, recorder.calls.get(1));
        assertEquals("title:Queue", recorder.calls.get(2));
        assertEquals("destroyed", recorder.calls.get(3));
        // The bundle was given the support library's class loader before the listener saw it.
        assertSame(android.support.v4.media.session.MediaSessionCompat.class.getClassLoader(), extras.getClassLoader());
    }
}
