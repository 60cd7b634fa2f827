/*
 * Builds reveal animations for a RevealView. An ObjectAnimator moves the view's reveal info toward
 * a target circle, and from API 21 it runs together with a platform circular reveal in an
 * AnimatorSet. revealListener forwards animation start and end to the view's reveal hooks.
 */
package common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimations
{
    public static Animator createRevealAnimator(final RevealView revealView, final float centerX, final float centerY, final float endRadius) {
        final ObjectAnimator ofObject = ObjectAnimator.ofObject(revealView, RevealView.RevealProperty.INSTANCE, RevealView.RevealEvaluator.INSTANCE, new RevealView.RevealInfo[] { new RevealView.RevealInfo(centerX, centerY, endRadius) });
        if (Build.VERSION.SDK_INT >= 21) {
            final RevealView.RevealInfo revealInfo = revealView.getRevealInfo();
            // The platform reveal takes its start radius from the current reveal info, so that
            // info must be set before this call.
            if (revealInfo == null) {
                throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
            }
            // The center coordinates are truncated to int for the platform call.
            final Animator circularReveal = ViewAnimationUtils.createCircularReveal((View)revealView, (int)centerX, (int)centerY, revealInfo.radius, endRadius);
            final AnimatorSet set = new AnimatorSet();
            set.playTogether(new Animator[] { ofObject, circularReveal });
            return set;
        }
        return ofObject;
    }
    
    public static Animator.AnimatorListener revealListener(final RevealView revealView) {
        return new AnimatorListenerAdapter() {
            public void onAnimationEnd(final Animator animator) {
                revealView.onRevealEnd();
            }
            
            public void onAnimationStart(final Animator animator) {
                revealView.onRevealStart();
            }
        };
    }
}
