/*
 * Adds a signature to package lookups that ask for signatures but come back without any, and
 * leaves every other lookup to Robolectric's default.
 */
package com.jalvivio.alltown;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * Robolectric installs the app unsigned; a device never does. This gives the app's package the
 * signing certificate an installed APK always has (a test certificate, not the release one), so
 * that BaseAndroidApp's signature check runs as it does on a device. Named in
 * robolectric.properties, so it holds for every test.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class SignedPackageManagerShadow extends ShadowApplicationPackageManager {
    /**
     * One instance is reused for every lookup, so repeated signature checks always compare against
     * the same value.
     */
    static final Signature TEST_CERTIFICATE = new Signature("3082010a0282010100c0ffee");

    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        // An unknown package makes super throw NameNotFoundException, which passes through
        // unchanged.
        PackageInfo info = super.getPackageInfo(packageName, flags);
        // Only requests that carry GET_SIGNATURES get the certificate, and a signatures array that
        // is already set is kept rather than replaced.
        if ((flags & PackageManager.GET_SIGNATURES) != 0 && info.signatures == null) {
            info.signatures = new Signature[]{TEST_CERTIFICATE};
        }
        return info;
    }
}
