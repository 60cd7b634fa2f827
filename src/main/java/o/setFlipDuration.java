/*
 * Holds at most one Animator: replacing it cancels the old one first, while startPreview drops it
 * without cancelling.
 */
package o;

import android.animation.Animator;

public class setFlipDuration {
    private Animator animator;

    public void replaceAnimator(Animator animator) {
        // Cancels the previous animator so it does not keep running after being replaced.
        dispatchDisplayHint();
        this.animator = animator;
    }

    public void dispatchDisplayHint() {
        Animator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void startPreview() {
        this.animator = null;
    }
}
