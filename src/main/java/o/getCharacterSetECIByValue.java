/*
 * Suppresses and restores layout on a ViewGroup by swapping its LayoutTransition. The replacement
 * is one shared transition that reports a layout change as always in progress and animates
 * nothing, and the previous transition is kept in a view tag. Restoring clears ViewGroup's
 * mLayoutSuppressed field through reflection and puts the saved transition back; reflective
 * lookups are tried once and cached in static fields.
 */
package o;

import android.animation.LayoutTransition;
import android.view.ViewGroup;

import androidx.transition.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class getCharacterSetECIByValue {
    private static Method cancel;
    private static boolean dispatchDisplayHint;
    private static LayoutTransition getDrawableState;
    private static Field nextFloat;
    private static boolean startPreview;

    static void setLayoutTransitionEnabled(ViewGroup viewGroup, boolean z) {
        // The shared transition is built lazily on the first call and reused for every ViewGroup.
        if (getDrawableState == null) {
            getDrawableState = new LayoutTransition() {
                @Override
                public boolean isChangingLayout() {
                    return true;
                }
            };
            // Clears the animator for each of the five transition types, 0 through 4, so the
            // shared transition animates nothing.
            getDrawableState.setAnimator(2, null);
            getDrawableState.setAnimator(0, null);
            getDrawableState.setAnimator(1, null);
            getDrawableState.setAnimator(3, null);
            getDrawableState.setAnimator(4, null);
        }
        if (z) {
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null) {
                if (layoutTransition.isRunning()) {
                    cancelRunningTransition(layoutTransition);
                }
                // Skips saving when the shared transition is already installed, so repeated
                // suppress calls do not overwrite the saved original with the shared one.
                if (layoutTransition != getDrawableState) {
                    viewGroup.setTag(R.id.transition_layout_save, layoutTransition);
                }
            }
            viewGroup.setLayoutTransition(getDrawableState);
            return;
        }
        viewGroup.setLayoutTransition(null);
        // The field lookup runs only once; startPreview records that it was tried even when the
        // field is missing, which leaves nextFloat null and skips the reset below.
        if (!startPreview) {
            try {
                nextFloat = ViewGroup.class.getDeclaredField("mLayoutSuppressed");
                nextFloat.setAccessible(true);
            } catch (NoSuchFieldException e) {
            }
            startPreview = true;
        }
        if (nextFloat != null) {
            try {
                boolean z2 = nextFloat.getBoolean(viewGroup);
                // When the field was set, it is cleared and requestLayout is called so the view is
                // laid out again.
                if (z2) {
                    try {
                        nextFloat.setBoolean(viewGroup, false);
                    } catch (IllegalAccessException e2) {
                    }
                }
                if (z2) {
                    viewGroup.requestLayout();
                }
            } catch (IllegalAccessException e3) {
            }
        }
        // Puts back the transition saved when suppression began and clears the tag; if none was
        // saved, nothing changes.
        LayoutTransition layoutTransition2 = (LayoutTransition) viewGroup.getTag(R.id.transition_layout_save);
        if (layoutTransition2 != null) {
            viewGroup.setTag(R.id.transition_layout_save, null);
            viewGroup.setLayoutTransition(layoutTransition2);
        }
    }

    private static void cancelRunningTransition(LayoutTransition layoutTransition) {
        if (!dispatchDisplayHint) {
            try {
                cancel = LayoutTransition.class.getDeclaredMethod("cancel");
                cancel.setAccessible(true);
            } catch (NoSuchMethodException e) {
            }
            dispatchDisplayHint = true;
        }
        if (cancel != null) {
            try {
                cancel.invoke(layoutTransition);
            } catch (IllegalAccessException | InvocationTargetException e2) {
            }
        }
    }
}
