/*
 * Makes RxJava schedulers that post their work to the main thread's looper through one shared
 * Handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The scheduler web service results are delivered on.
 */
public final class setSelectedItemTextColor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private setSelectedItemTextColor() {
    }

    /**
     * A scheduler that runs its work on the main thread.
     */
    public static Scheduler dispatchDisplayHint() {
        // Each call builds a new Scheduler over the same Handler. Work is posted and runs when the
        // main looper reaches it, never inline.
        return Schedulers.from(MAIN::post);
    }
}
