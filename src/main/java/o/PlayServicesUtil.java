/*
 * Forwards each Play services availability check to GooglePlayServicesUtilLight unchanged, except
 * checkPackage, which queries the PackageManager directly. Callers pass a Context and, where
 * needed, a minimum version such as VERSION_CODE.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

/**
 * The Play services checks o.PlayServicesAvailability hands on: play-services-basement's
 * GooglePlayServicesUtilLight under this name.
 */
final class PlayServicesUtil {
    /**
     * The library's required client version, suitable as the versionCode argument of the methods
     * below.
     */
    static final int VERSION_CODE = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private PlayServicesUtil() {
    }

    static int isGooglePlayServicesAvailable(Context context, int versionCode) {
        // Returns a ConnectionResult status code, 0 (SUCCESS) when services are present at
        // versionCode or later.
        return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, versionCode);
    }

    static boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
        return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, errorCode);
    }

    static int getApkVersion(Context context) {
        return GooglePlayServicesUtilLight.getApkVersion(context);
    }

    static String getErrorString(int errorCode) {
        return GooglePlayServicesUtilLight.getErrorString(errorCode);
    }

    static boolean isUserRecoverableError(int errorCode) {
        // True for codes such as SERVICE_MISSING or SERVICE_VERSION_UPDATE_REQUIRED that the user
        // can resolve.
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
    }

    static void cancelAvailabilityErrorNotifications(Context context) {
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context);
    }

    static void ensurePlayServicesAvailable(Context context, int versionCode)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        // Throws the repairable exception when the user can fix the problem, and the not-available
        // exception otherwise.
        GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, versionCode);
    }

    /** Whether the package is installed and enabled (the library keeps its own check package-private). */
    static boolean checkPackage(Context context, String packageName) {
        try {
            // Flags 0 asks for no extra data; a package that is not installed throws
            // NameNotFoundException, which is reported as false.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            // A package that is installed but disabled also returns false.
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
