/*
 * Android Handler adding nothing; it binds the current thread's Looper or a given one.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class EventAccessHandler extends Handler {
    public EventAccessHandler() {
    }

    public EventAccessHandler(Looper looper) {
        super(looper);
    }
}
