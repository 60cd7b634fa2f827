/*
 * Shared instance over PlayServicesUtil for checking the status of Google Play services and
 * building intents that let the user recover. Most methods pass straight through to
 * PlayServicesUtil. buildResolutionIntent maps codes 1 and 2 to a tagged intent for
 * com.google.android.gms, code 3 to a plain package intent, and other codes to null. The
 * PendingIntent builders and the deprecated getErrorResolutionIntent go through it, and
 * getErrorCode checks against CLIENT_VERSION.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PlayServicesAvailability {
    /**
     * Created eagerly and returned by getInstance; the package-private constructor keeps outside
     * code from making others.
     */
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    public static final int CLIENT_VERSION = PlayServicesUtil.VERSION_CODE;

    PlayServicesAvailability() {
    }

    /**
     * The raw status from PlayServicesUtil is passed back into the updating check, which can
     * replace it.
     */
    public int resolveErrorCode(Context context, int versionCode) {
        int status = PlayServicesUtil.isGooglePlayServicesAvailable(context, versionCode);
        // Reports 18 while Play services may still be updating.
        if (PlayServicesUtil.isPlayServicesPossiblyUpdating(context, status)) {
            return 18;
        }
        return status;
    }

    public int getApkVersion(Context context) {
        return PlayServicesUtil.getApkVersion(context);
    }

    public java.lang.String getErrorString(int errorCode) {
        return PlayServicesUtil.getErrorString(errorCode);
    }

    public boolean isUserRecoverableError(int errorCode) {
        return PlayServicesUtil.isUserRecoverableError(errorCode);
    }

    public boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
        return PlayServicesUtil.isPlayServicesPossiblyUpdating(context, errorCode);
    }

    @Deprecated
    public Intent getErrorResolutionIntent(int errorCode) {
        // With no context, the device check is skipped and the package-name and version parts of
        // the tag stay empty.
        return buildResolutionIntent(null, errorCode, null);
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        return buildPendingIntent(context, errorCode, requestCode, null);
    }

    public Intent buildResolutionIntent(Context context, int errorCode, java.lang.String tag) {
        if (errorCode == 1 || errorCode == 2) {
            // Devices matching DeviceTypeCheck get the fallback intent instead; this needs a
            // context, so null skips it.
            if (context != null && DeviceTypeCheck.matches(context)) {
                return IntentFactory.buildFallbackIntent();
            }
            // The tag takes the form gcore_<CLIENT_VERSION>-<tag>-<package>-<versionCode>, and
            // empty parts keep their hyphens, e.g. with no tag and no context it is
            // gcore_<CLIENT_VERSION>---.
            StringBuilder builder = new StringBuilder();
            builder.append("gcore_");
            builder.append(CLIENT_VERSION);
            builder.append("-");
            if (!TextUtils.isEmpty(tag)) {
                builder.append(tag);
            }
            builder.append("-");
            if (context != null) {
                builder.append(context.getPackageName());
            }
            builder.append("-");
            if (context != null) {
                // If the package is not found, the version segment stays empty and the intent is
                // still built.
                try {
                    builder.append(PackageManagerHelper.from(context).getPackageInfo(context.getPackageName(), 0).versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            return IntentFactory.buildTaggedIntent("com.google.android.gms", builder.toString());
        } else if (errorCode != 3) {
            return null;
        } else {
            return IntentFactory.buildPackageIntent("com.google.android.gms");
        }
    }

    public PendingIntent buildPendingIntent(Context context, int errorCode, int requestCode, java.lang.String tag) {
        Intent intent = buildResolutionIntent(context, errorCode, tag);
        // Codes other than 1, 2 and 3 yield no intent, so no PendingIntent is created.
        if (intent == null) {
            return null;
        }
        // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, ORed with the helper's base flags.
        return PendingIntentHelper.createPendingIntent(context, requestCode, intent, PendingIntentHelper.BASE_FLAGS | 134217728);
    }

    public void cancelAvailabilityErrorNotifications(Context context) {
        PlayServicesUtil.cancelAvailabilityErrorNotifications(context);
    }

    public void ensurePlayServicesAvailable(Context context, int versionCode) throws com.google.android.gms.common.GooglePlayServicesRepairableException, com.google.android.gms.common.GooglePlayServicesNotAvailableException {
        PlayServicesUtil.ensurePlayServicesAvailable(context, versionCode);
    }

    public boolean checkPackage(Context context, java.lang.String packageName) {
        return PlayServicesUtil.checkPackage(context, packageName);
    }

    public int getErrorCode(Context context) {
        return resolveErrorCode(context, CLIENT_VERSION);
    }

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }
}
