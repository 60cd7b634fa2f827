/*
 * Reports whether the Google Play services package is installed and signed as a Google public
 * package, logging under "InstantAppsApi" when the signature check fails.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.GoogleSignatureVerifier;

final class GmsSignatureCheck {
	
	/**
     * Returns true if the GmsCore package is installed and its signature is valid.
     */
    static boolean isGmsSignatureValid(Context context) {
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // GET_SIGNATURES makes the returned PackageInfo carry the signatures the verifier
            // inspects.
            packageInfo = pm.getPackageInfo("com.google.android.gms", PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // A package that is not installed gives false, with no log entry.
            return false;
        }
        
        if (GoogleSignatureVerifier.getInstance(context).isGooglePublicSignedPackage(packageInfo)) {	        
	        return true;
        }
        
        Log.e("InstantAppsApi", "Incorrect signature for package " + packageInfo.packageName);
        return false;
    		
    }
	
	
}
