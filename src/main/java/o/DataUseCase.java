/*
 * load casts the continuation to LoadContinuation, clears its resume flag and returns the stored
 * result; any other continuation type throws ClassCastException.
 */
package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A use case whose suspending load o.LoadContinuation resumes. What it loads is not in the
 * source: a resumed load continues with the value it was resumed with (a failure is thrown on).
 */
public class DataUseCase {
    public static Object load(DataUseCase useCase, Object argument, Continuation<?> continuation) {
        LoadContinuation state = (LoadContinuation) continuation;
        // The sign bit marks a resumed call; it is cleared once read.
        state.flags &= Integer.MAX_VALUE;
        // A failed Result rethrows its exception here, so only a successful value reaches the
        // return.
        ResultKt.throwOnFailure(state.result);
        return state.result;
    }
}
