/*
 * A thin static wrapper over AnimationUtils.loadInterpolator that returns the Interpolator for a
 * resource id; an unknown id makes the resource lookup fail.
 */
package app;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

/** Loads an interpolator from its anim resource (app.LinearIndeterminateLineAnimator's line ends). */
public final class InterpolatorLoader {
    private InterpolatorLoader() {
    }

    public static Interpolator load(Context context, int id) {
        return AnimationUtils.loadInterpolator(context, id);
    }
}
