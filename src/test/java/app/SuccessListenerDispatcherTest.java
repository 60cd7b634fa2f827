/*
 * Drives a SuccessListenerDispatcher with already finished tasks on a direct executor. The
 * callback runs inline, so the list can be checked right after each onComplete call.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuccessListenerDispatcherTest {

    @Test
    public void onlyASuccessfulTaskReachesTheCallbackAndCancellingStopsIt() {
        List<Object> seen = new ArrayList<>();
        SuccessListenerDispatcher<String> dispatcher = new SuccessListenerDispatcher<>(Runnable::run, seen::add);
        // A failed task is dropped, and the callback receives nothing for it.
        dispatcher.onComplete(Tasks.forException(new IllegalStateException("failed")));
        dispatcher.onComplete(Tasks.forResult("ok"));
        assertEquals("[ok]", seen.toString());
        // After cancel, even a successful task is ignored, so the list keeps its single entry.
        dispatcher.cancel();
        dispatcher.onComplete(Tasks.forResult("late"));
        assertEquals("[ok]", seen.toString());
    }
}
