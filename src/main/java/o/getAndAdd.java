/*
 * Plays a list of animators as one set, padded so the set's duration covers the longest member.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

/**
 * Plays animators together (material's AnimatorSetCompat under the o package's name): a
 * do-nothing animator as long as the longest of them (its delay and duration) is added, so the
 * set lasts that long.
 */
public final class getAndAdd {
    private getAndAdd() {
    }

    public static void playTogether(AnimatorSet set, List<Animator> animators) {
        long longest = 0;
        for (Animator animator : animators) {
            // Delay counts toward length: a delay of 100 plus a duration of 300 beats a plain 350,
            // so longest becomes 400.
            longest = Math.max(longest, animator.getStartDelay() + animator.getDuration());
        }
        ValueAnimator filler = ValueAnimator.ofInt(0, 0);
        filler.setDuration(longest);
        // Changes the caller's list by inserting the filler at index 0, so the list must be
        // modifiable; otherwise add throws UnsupportedOperationException.
        animators.add(0, filler);
        set.playTogether(animators);
    }
}
