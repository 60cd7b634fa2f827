package o;

import android.os.Looper;

/**
 * An API client that supports none of its calls (Play services' unsupported client): each fails
 * with an UnsupportedOperationException carrying the message it was made with, unless a subclass
 * serves it (o.LiveDataLifecycleBoundObserver serves the calls a connectionless client can).
 */
public abstract class getFirst {
    private final java.lang.String message;

    public getFirst(java.lang.String message) {
        this.message = message;
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException(message);
    }

    public <A extends getError.cancel, T extends setWeeks.dispatchDisplayHint<? extends ApiResult, A>> T cancel(T call) {
        throw new UnsupportedOperationException(message);
    }

    public <A extends getError.cancel, R extends ApiResult, T extends setWeeks.dispatchDisplayHint<R, A>> T getDrawableState(T call) {
        throw new UnsupportedOperationException(message);
    }

    public void dispatchDisplayHint(callDeleteAccount listener) {
        throw new UnsupportedOperationException(message);
    }

    public void nextFloat(callDeleteAccount listener) {
        throw new UnsupportedOperationException(message);
    }
}
