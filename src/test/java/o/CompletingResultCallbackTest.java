/*
 * Checks that CompletingResultCallback.complete checks its arguments before it tells its
 * CallbackTarget anything. A null error in the two-argument form throws NullPointerException and
 * reaches no target method. A real error goes to onError, and the one-argument form goes to
 * onComplete. The target appends each call to a list, so the list records both which methods ran
 * and in what order.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CompletingResultCallbackTest {

    @Test
    public void theTargetIsToldOnlyOnceTheArgumentsPassTheirChecks() {
        final List<java.lang.Object> told = new ArrayList<>();
        CompletingResultCallback callback = new CompletingResultCallback(new CallbackTarget<java.lang.Object>() {
            @Override
            public void onComplete() {
                told.add("complete");
            }

            @Override
            public void onError(ResultError error) {
                told.add(error);
            }
        }) {
            @Override
            public void onResult(StateListener stateListener, Bundle options) {
            }
        };
        StateListener listener = new StateListener() {
        };
        try {
            callback.complete(listener, null);
            fail();
        } catch (NullPointerException expected) {
        }
        ResultError error = new ResultError();
        callback.complete(listener, error);
        // A list size of 2 proves that the refused null call added nothing.
        callback.complete(listener);
        assertEquals(2, told.size());
        assertEquals(error, told.get(0));
        assertEquals("complete", told.get(1));
    }
}
