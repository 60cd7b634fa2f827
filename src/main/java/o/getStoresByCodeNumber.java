/*
 * Wraps an animator with chained setters and a cancel, and adapts the app's listener type to the
 * library's.
 */
package o;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * A view's property animator (androidx's ViewPropertyAnimatorCompat under the o package's names):
 * dispatchDisplayHint animates alpha, startPreview sets the duration or the listener, nextFloat
 * cancels.
 */
public final class getStoresByCodeNumber {
    /**
     * The wrapper never changes which animator it drives.
     */
    private final ViewPropertyAnimatorCompat animator;

    /**
     * Package-private, so only code in this package makes wrappers.
     */
    getStoresByCodeNumber(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    /**
     * Returns this, so calls can be chained.
     */
    public getStoresByCodeNumber dispatchDisplayHint(float alpha) {
        animator.alpha(alpha);
        return this;
    }

    public getStoresByCodeNumber startPreview(long duration) {
        animator.setDuration(duration);
        return this;
    }

    public getStoresByCodeNumber startPreview(final isWhitespace listener) {
        // A null listener clears any listener already set. Otherwise each event is forwarded:
        // start to startPreview, end to cancel, and cancel to getDrawableState.
        animator.setListener(listener == null ? null : new ViewPropertyAnimatorListener() {
            @Override
            public void onAnimationStart(View view) {
                listener.startPreview(view);
            }

            @Override
            public void onAnimationEnd(View view) {
                listener.cancel(view);
            }

            @Override
            public void onAnimationCancel(View view) {
                listener.getDrawableState(view);
            }
        });
        return this;
    }

    public void nextFloat() {
        // Stops the running animation.
        animator.cancel();
    }
}
