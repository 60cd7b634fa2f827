/*
 * Static helpers that pass an activity to ActivityCompat. Two of them finish the activity along
 * with those below it in its task, and one asks for runtime permissions.
 */
package o;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

/**
 * What a screen does after it has started the sign-in screen on sign-out or session expiry: it
 * closes itself and the screens below it in its task, so back does not return to the signed-in
 * screens.
 */
public final class setDisplayId {
    private setDisplayId() {
    }

    public static void afterLaunch(Activity activity) {
        ActivityCompat.finishAffinity(activity);
    }

    public static void afterStartActivity(Activity activity) {
        ActivityCompat.finishAffinity(activity);
    }

    public static void requestPermissions(Activity activity, java.lang.String[] permissions, int requestCode) {
        // The answer arrives later through the activity's onRequestPermissionsResult, with the
        // same requestCode.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
