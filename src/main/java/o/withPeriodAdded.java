/*
 * Wraps a Context to answer package and permission questions through PackageManager, AppOpsManager
 * and the Binder calling identity. Most methods forward straight to the platform; cancel adds
 * instant-app logic and nextFloat checks that a package belongs to a uid.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public class withPeriodAdded {
    protected final Context context;

    public ApplicationInfo getApplicationInfo2(java.lang.String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(str, i);
    }

    public PackageInfo getPackageInfo2(java.lang.String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    public boolean cancel() {
        java.lang.String nameForUid;
        // A call from this same process is judged by setMovementMethod.cancel on the context
        // rather than by package lookup.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return setMovementMethod.cancel(this.context);
        }
        // isInstantApp is asked only when BuildInfo.getObbDir() is true and the caller's uid maps
        // to a package name; otherwise the answer is false.
        if (!(!BuildInfo.getObbDir() || (nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid())) == null)) {
            return this.context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    public int dispatchDisplayHint(java.lang.String str) {
        // Checks the binder caller's permission, or this process's own when no binder call is in
        // progress.
        return this.context.checkCallingOrSelfPermission(str);
    }

    public int getDrawableState(java.lang.String permission, java.lang.String packageName) {
        return this.context.getPackageManager().checkPermission(permission, packageName);
    }

    public final boolean nextFloat(int uid, java.lang.String packageName) {
        // With BuildInfo.getDrawableState() true, checkPackage throws SecurityException on a uid
        // and package mismatch, which becomes false.
        if (BuildInfo.getDrawableState()) {
            try {
                AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
                if (appOpsManager != null) {
                    appOpsManager.checkPackage(uid, packageName);
                    return true;
                }
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            } catch (SecurityException e) {
                return false;
            }
        } else {
            java.lang.String[] packagesForUid = this.context.getPackageManager().getPackagesForUid(uid);
            // Otherwise packageName is compared against every package sharing the uid; a null name
            // or an unknown uid gives false.
            if (packageName == null || packagesForUid == null) {
                return false;
            }
            for (java.lang.String candidate : packagesForUid) {
                if (packageName.equals(candidate)) {
                    return true;
                }
            }
            return false;
        }
    }

    public CharSequence startPreview(java.lang.String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(str, 0));
    }

    public withPeriodAdded(Context context) {
        this.context = context;
    }
}
