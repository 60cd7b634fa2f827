package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

/**
 * Handles animator state within a view.
 * <p>
 * You should add all the animations for different states by calling
 * {@link #addStateAnimator(int[], ValueAnimator)}. After that, call {@link #jumpToState(int[])}
 * with the new state to cancel any ongoing animations and jump to a different animation.
 */
public final class StateAnimatorHolder {

    /**
     * Entries are searched in insertion order and the first match wins, so add narrower state
     * specs before broader ones. An empty spec matches every state.
     */
    private final ArrayList<StateEntry> entries = new ArrayList<>();
    private StateEntry currentEntry = null;
    ValueAnimator runningAnimator = null;

    private final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            // Checks identity so a late end callback from a replaced animator cannot clear the
            // newer one. cancel and end also reach this callback.
            if (runningAnimator == animation) {
                runningAnimator = null;
            }
        }
    };

    /**
     * Associates the given {@code animator} with the provided {@code stateSpecs}.
     */
    public void addStateAnimator(int[] stateSpecs, ValueAnimator animator) {
        StateEntry entry = new StateEntry(stateSpecs, animator);
        animator.addListener(animatorListener);
        entries.add(entry);
    }

    /**
     * Jumps to the animator for the given state after canceling any ongoing animation.
     *
     * @param stateSpecs The new state specs to jump to
     */
    public void jumpToState(int[] stateSpecs) {
        StateEntry newEntry = null;
        for (int i = 0, count = entries.size(); i < count; i++) {
            StateEntry entry = entries.get(i);
            if (StateSet.stateSetMatches(entry.stateSpecs, stateSpecs)) {
                newEntry = entry;
                break;
            }
        }

        // Same entry, or no match both times, so any running animation keeps going instead of
        // restarting.
        if (newEntry == currentEntry) {
            return;
        }

        if (currentEntry != null) {
            cancelRunning();
        }
        currentEntry = newEntry;
        // With no matching entry nothing is started and currentEntry becomes null.
        if (currentEntry != null) {
            startAnimation(currentEntry);
        }
    }

    private void startAnimation(StateEntry entry) {
        runningAnimator = entry.animator;
        runningAnimator.start();
    }

    private void cancelRunning() {
        if (runningAnimator != null) {
            runningAnimator.cancel();
            runningAnimator = null;
        }
    }

    /**
     * Jumps to the end of the currently running animation, if any, and clears
     * {@link #runningAnimator}.
     */
    public void jumpToCurrentState() {
        if (runningAnimator != null) {
            // end() jumps to the final values instead of leaving the animation part-way, as
            // cancel() would.
            runningAnimator.end();
            runningAnimator = null;
        }
    }

    static class StateEntry {
        final int[] stateSpecs;
        final ValueAnimator animator;

        StateEntry(int[] stateSpecs, ValueAnimator animator) {
            this.stateSpecs = stateSpecs;
            this.animator = animator;
        }
    }
}
