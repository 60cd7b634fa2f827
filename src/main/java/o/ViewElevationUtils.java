/*
 * Static helpers that set a view's outline to its bounds and install state list animators for its
 * elevation. The animator comes either from a styled stateListAnimator attribute or is built in
 * code from the liftable and lifted states.
 */
package o;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.R;

public class ViewElevationUtils {
    /**
     * Holds one attribute, so index 0 of the styled array reads stateListAnimator.
     */
    private static final int[] STATE_LIST_ANIMATOR_ATTRS = {android.R.attr.stateListAnimator};

    ViewElevationUtils() {
    }

    public static void setOutlineProviderBounds(View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    public static void applyStateListAnimator(View view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = view.getContext();
        TypedArray a = com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(context, attrs, STATE_LIST_ANIMATOR_ATTRS, defStyleAttr, defStyleRes);
        try {
            // The view's animator is replaced only when the attribute is present; recycling in
            // finally releases the array even if loading throws.
            if (a.hasValue(0)) {
                view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, a.getResourceId(0, 0)));
            }
        } finally {
            a.recycle();
        }
    }

    public static void applyElevation(View view, float elevation) {
        int duration = view.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // The first matching state set wins. Enabled, liftable and not lifted (the negated
        // attribute) animates to 0 ahead of plain enabled, which animates to the given elevation.
        // The empty set catches every other case, such as disabled, and snaps to 0 with no
        // duration.
        int[] liftableStates = {android.R.attr.state_enabled, R.attr.state_liftable, -R.attr.state_lifted};
        stateListAnimator.addState(liftableStates, ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0f}).setDuration((long) duration));
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled}, ObjectAnimator.ofFloat(view, "elevation", new float[]{elevation}).setDuration((long) duration));
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0f}).setDuration(0L));
        view.setStateListAnimator(stateListAnimator);
    }
}
