/*
 * Immutable bundle of client identity fields plus app package and version data. The create factory
 * reads the package name and version data from the PackageManager, takes appId from the
 * AppIdProvider, and passes clientName, clientKey and checkBox through unchanged.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class RequestQueueRequestFilter {
    public final java.lang.String appId;
    public final java.lang.String clientKey;
    public final java.lang.String clientName;
    public final DevelopmentPlatformProvider checkBox;
    public final java.lang.String packageName;
    public final java.lang.String versionCode;
    public final java.lang.String versionName;

    public static RequestQueueRequestFilter create(Context context, AppIdProvider appIdProvider, java.lang.String clientName, java.lang.String clientKey, DevelopmentPlatformProvider checkBox) throws PackageManager.NameNotFoundException {
        java.lang.String packageName = context.getPackageName();
        java.lang.String capturedCardImage = appIdProvider.startPreview();
        PackageManager packageManager = context.getPackageManager();
        // Flags 0 requests only basic package info; a missing package raises
        // NameNotFoundException, which create rethrows.
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
        // The integer versionCode is stored as its decimal string, for example 42 becomes "42".
        java.lang.String versionCode = Integer.toString(packageInfo.versionCode);
        // A package without a versionName gets "0.0", so versionName is never null.
        java.lang.String versionName = packageInfo.versionName == null ? "0.0" : packageInfo.versionName;
        return new RequestQueueRequestFilter(clientName, clientKey, capturedCardImage, packageName, versionCode, versionName, checkBox);
    }

    public RequestQueueRequestFilter(java.lang.String clientName, java.lang.String clientKey, java.lang.String appId, java.lang.String packageName, java.lang.String versionCode, java.lang.String versionName, DevelopmentPlatformProvider checkBox) {
        this.clientName = clientName;
        this.clientKey = clientKey;
        this.appId = appId;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.checkBox = checkBox;
    }
}
