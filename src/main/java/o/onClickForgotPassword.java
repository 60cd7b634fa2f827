/*
 * Adds short-named forwarders to AccessibilityNodeInfoCompat so callers can attach actions and set
 * descriptions on a node. The nested class lets them build custom actions or reuse the platform
 * click action.
 */
package o;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * androidx's AccessibilityNodeInfoCompat as its callers name it: getDrawableState adds an action,
 * dispatchDisplayHint(String) sets the content description; the nested dispatchDisplayHint is
 * AccessibilityActionCompat (AsyncNetwork its click action).
 */
public class onClickForgotPassword extends AccessibilityNodeInfoCompat {
    @SuppressWarnings("deprecation")
    public onClickForgotPassword(AccessibilityNodeInfo info) {
        super(info);
    }

    public final void getDrawableState(dispatchDisplayHint action) {
        addAction(action);
    }

    public final void dispatchDisplayHint(java.lang.String description) {
        setContentDescription(description);
    }

    public static class dispatchDisplayHint extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
        /**
         * This refers to the shared platform constant rather than making a new action, so adding
         * it to a node exposes the standard click.
         */
        public static final AccessibilityNodeInfoCompat.AccessibilityActionCompat AsyncNetwork =
                AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK;

        public dispatchDisplayHint(int actionId, CharSequence label) {
            super(actionId, label);
        }
    }
}
