/*
 * Static helper that returns Play services' PackageManagerWrapper for a context through
 * Wrappers.packageManager; a private constructor blocks instances.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

/**
 * The package manager of a context, through play-services-basement's Wrappers.
 */
final class PackageManagerHelper {
    private PackageManagerHelper() {
    }

    static PackageManagerWrapper from(Context context) {
        return Wrappers.packageManager(context);
    }
}
