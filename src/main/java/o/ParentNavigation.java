/*
 * Two static pass-throughs to NavUtils, one for a running activity and one for a component name.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.core.app.NavUtils;

/**
 * Parent screens as the manifest declares them (androidx NavUtils).
 */
final class ParentNavigation {
    private ParentNavigation() {
    }

    static Intent activityParentIntent(Activity activity) {
        // NavUtils returns null when the activity declares no parent.
        return NavUtils.getParentActivityIntent(activity);
    }

    static Intent componentParentIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package manager cannot find the component, and
        // returns null when the component declares no parent.
        return NavUtils.getParentActivityIntent(context, componentName);
    }
}
