/*
 * Wraps the content-change-type getter and setter of an accessibility event so they run only on
 * API 19 or later. The calls sit in a nested holder class.
 */
package core;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEvents {
    public static void setContentChangeTypes(AccessibilityEvent event, int changeTypes) {
        if (Build.VERSION.SDK_INT >= 19) {
            Api19Impl.setContentChangeTypes(event, changeTypes);
        }
    }

    public static int getContentChangeTypes(AccessibilityEvent event) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Impl.getContentChangeTypes(event);
        }
        // Below API 19 the setter does nothing, and the getter reports zero, meaning no change
        // types.
        return 0;
    }

    static class Api19Impl {
        static void setContentChangeTypes(AccessibilityEvent event, int changeTypes) {
            event.setContentChangeTypes(changeTypes);
        }

        static int getContentChangeTypes(AccessibilityEvent event) {
            return event.getContentChangeTypes();
        }
    }
}
