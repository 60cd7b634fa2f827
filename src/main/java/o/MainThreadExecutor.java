/*
 * Runs submitted tasks on the main thread by posting them to a Handler on the main Looper, so
 * execute returns at once.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    private final Handler handler = new LooperHandler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
