/*
 * Checks that ProgressDispatcher brings a late callback up to its owner's lifecycle level: with
 * owner state 3 the callback gets create with its own saved bundle, then start and resume, while a
 * fresh owner replays nothing. Recorder logs each callback it receives as a step label.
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
public class ProgressDispatcherTest {

    /**
     * Each override appends one label, so the list shows which callbacks ran and in what order;
     * the assertions compare these labels, not method names.
     */
    private static final class Recorder extends hasNestedScrollingParent {
        final List<String> steps = new ArrayList<>();

        Recorder() {
            super(new findFragmentByTag(null));
        }

        @Override
        public void ajB_(Bundle savedState) {
            // Records the value under "k" from the bundle handed in, or null when no saved state
            // arrives.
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
    public void aLateCallbackIsBroughtUpToTheScreensLevelInOrder() {
        setIsRequired owner = new setIsRequired();
        // State 3 takes the replay through create, start and resume but never reaches stop or
        // destroy.
        owner.state = 3;
        owner.savedState = new Bundle();
        Bundle own = new Bundle();
        own.putString("k", "v");
        // The dispatcher finds the callback's saved state by the tag it is given, so this key must
        // match the "tag" passed below.
        owner.savedState.putBundle("tag", own);
        Recorder callback = new Recorder();
        new ProgressDispatcher(owner, callback, "tag").run();
        assertEquals("[create:v, start, resume]", callback.steps.toString());
    }

    @Test
    public void nothingIsReplayedBeforeTheScreenIsCreated() {
        Recorder callback = new Recorder();
        new ProgressDispatcher(new setIsRequired(), callback, "tag").run();
        assertEquals(0, callback.steps.size());
    }
}
