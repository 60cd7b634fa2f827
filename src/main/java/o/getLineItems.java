/*
 * Catches the framework's node setup and hands it to dispatchDisplayHint with the node as an
 * onClickForgotPassword. Because the framework method is final, subclasses override
 * dispatchDisplayHint instead.
 */
package o;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * androidx's AccessibilityDelegateCompat as o.getMinYear names it: dispatchDisplayHint is its
 * onInitializeAccessibilityNodeInfo, given the node as an o.onClickForgotPassword.
 */
public class getLineItems extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // A node that is already of that type is passed as it is; any other node is wrapped anew
        // around its unwrapped platform object.
        dispatchDisplayHint(host, info instanceof onClickForgotPassword
                ? (onClickForgotPassword) info : new onClickForgotPassword(info.unwrap()));
    }

    public void dispatchDisplayHint(View host, onClickForgotPassword info) {
        // Overrides should call this to keep the default node setup.
        super.onInitializeAccessibilityNodeInfo(host, info);
    }
}
