/*
 * A plain Handler subclass whose only job is to fix the looper its messages are delivered on.
 */
package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler bound to the given looper.
 */
class LooperHandler extends Handler {
    LooperHandler(Looper looper) {
        super(looper);
    }
}
