/*
 * Adapts a FullApiClient for a connectionless client. getLooper and the two generic request
 * methods forward to the delegate, with cancel going to its nextFloat and getDrawableState to its
 * getDrawableState.
 */
package o;

import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class LiveDataLifecycleBoundObserver<O extends getError.nextFloat> extends getFirst {
    @NotOnlyInitialized
    private final FullApiClient<O> delegate;

    public LiveDataLifecycleBoundObserver(FullApiClient<O> fullApiClient) {
        // The superclass gets a message saying that connectionless-client APIs must not call the
        // method.
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.delegate = fullApiClient;
    }

    @Override
    public final Looper getLooper() {
        return this.delegate.getLooper();
    }

    @Override
    public final <A extends getError.cancel, T extends setWeeks.dispatchDisplayHint<? extends ApiResult, A>> T cancel(T d) {
        return this.delegate.nextFloat(d);
    }

    @Override
    public final <A extends getError.cancel, R extends ApiResult, T extends setWeeks.dispatchDisplayHint<R, A>> T getDrawableState(T d) {
        return this.delegate.getDrawableState(d);
    }

    @Override
    public final void dispatchDisplayHint(callDeleteAccount signInConnectionListener) {
    }

    @Override
    public final void nextFloat(callDeleteAccount signInConnectionListener) {
    }
}
