/*
 * Checks that a DeliverRunnable whose controller state is already 5 walks a newly added callback
 * through every lifecycle step in order, passing null as the saved state to the first step.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeliverRunnableTest {

    /**
     * Recorder overrides the five step callbacks of hasNestedScrollingParent and logs each one as
     * a word, which turns the order of the calls into a single comparable string.
     */
    private static final class Recorder extends hasNestedScrollingParent {
        final List<String> steps = new ArrayList<>();

        Recorder() {
            super(new findFragmentByTag(null));
        }

        @Override
        public void ajB_(Bundle savedState) {
            steps.add("create:" + (savedState == null ? null : savedState.getString("k")));
        }

        @Override
        public void dispatchDisplayHint() {
            steps.add("start");
        }

        @Override
        public void cancel() {
            steps.add("resume");
        }

        @Override
        public void getDrawableState() {
            steps.add("stop");
        }

        @Override
        public void nextFloat() {
            steps.add("destroy");
        }
    }

    @Test
    public void aCallbackAddedAfterTheScreenWentAwayGetsEveryStepWithNoSavedState() {
        finishRequest controller = new finishRequest();
        // The state is set on the field directly; 5 is the value under which the test expects run
        // to deliver all five steps.
        controller.state = 5;
        Recorder callback = new Recorder();
        new DeliverRunnable(controller, callback, "tag").run();
        // ArrayList.toString joins the steps with commas, and create:null shows that no saved
        // Bundle was passed.
        assertEquals("[create:null, start, resume, stop, destroy]", callback.steps.toString());
    }
}
