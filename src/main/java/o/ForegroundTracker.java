/*
 * Wraps play services' BackgroundDetector and turns its background flag into a foreground flag,
 * both for listeners and for direct queries. init registers the detector with the application, so
 * the detector sees transitions only from that point on.
 */
package o;

import android.app.Application;

import com.google.android.gms.common.api.internal.BackgroundDetector;

/**
 * Whether the app is in the foreground, over the served BackgroundDetector.
 */
public final class ForegroundTracker {
    /**
     * Made eagerly, one per process; it holds no state of its own.
     */
    private static final ForegroundTracker instance = new ForegroundTracker();

    public static void init(Application application) {
        BackgroundDetector.initialize(application);
    }

    public static ForegroundTracker getInstance() {
        return instance;
    }

    /** The listener is told true when the app comes to the foreground, false when it leaves. */
    public final void addListener(JsonDeserializationContext.cancel listener) {
        BackgroundDetector.getInstance().addListener(background -> listener.cancel(!background));
    }

    /** With readNow, reads the process state where the detector has not seen it change yet. */
    public final boolean isForeground(boolean readNow) {
        return !BackgroundDetector.getInstance().readCurrentStateIfPossible(readNow);
    }
}
