/*
 * Accessibility delegate that clears the node's class name after the default setup. When a role
 * description was supplied, it also clears the hint text and sets that role.
 */
package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.AccessibilityDelegateCompat;
public class UiHelper$12 extends AccessibilityDelegateCompat {
    final java.lang.String roleDescription;

    public UiHelper$12(java.lang.String str) {
        super();
        this.roleDescription = str;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(android.view.View view, AccessibilityNodeInfoCompat nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        // Runs after super, so it overrides the class name that the default setup filled in.
        nodeInfo.setClassName((CharSequence) null);
        if (this.roleDescription != null) {
            nodeInfo.setHintText((CharSequence) null);
            nodeInfo.setRoleDescription(this.roleDescription);
        }
    }
}
