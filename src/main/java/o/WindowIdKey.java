/*
 * Captures a view's WindowId once at construction, so keys built from views in the same window are
 * equal and hash alike.
 */
package o;

import android.view.View;
import android.view.WindowId;

import java.lang.Object;

class WindowIdKey implements WindowIdentity {
    private final WindowId windowId;

    WindowIdKey(View view) {
        windowId = view.getWindowId();
    }

    public boolean equals(Object key) {
        return key instanceof WindowIdKey && ((WindowIdKey) key).windowId.equals(windowId);
    }

    public int hashCode() {
        return windowId.hashCode();
    }
}
