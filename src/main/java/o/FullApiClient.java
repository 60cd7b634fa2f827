/*
 * The contract a full client keeps: it hands out its looper and accepts a call object through
 * either method, returning a value of that call's own type T.
 */
package o;

import android.os.Looper;

/**
 * A Play services API's full client (o.LiveDataLifecycleBoundObserver hands its calls to one):
 * the looper it calls back on, and the two ways a call runs on it (o.getType, the name the
 * observer gives it, is a first-commit interface of another shape, a binding's snapshot value).
 */
public interface FullApiClient<O extends getError.nextFloat> {
    Looper getLooper();

    <A extends getError.cancel, T extends setWeeks.dispatchDisplayHint<? extends ApiResult, A>> T nextFloat(T call);

    <A extends getError.cancel, R extends ApiResult, T extends setWeeks.dispatchDisplayHint<R, A>> T getDrawableState(T call);
}
