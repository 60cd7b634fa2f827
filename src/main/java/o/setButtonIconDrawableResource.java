/*
 * Both interpolators are made once, when the class loads, and every animation that takes them
 * shares the same instances. This sharing works because neither interpolator keeps state between
 * calls.
 */
package o;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * The default interpolators of material's AnimationUtils under the o package's names:
 * startPreview eases out (linear out, slow in), nextFloat is linear.
 */
public final class setButtonIconDrawableResource {
    public static final TimeInterpolator startPreview = new LinearOutSlowInInterpolator();
    public static final TimeInterpolator nextFloat = new LinearInterpolator();

    private setButtonIconDrawableResource() {
    }
}
