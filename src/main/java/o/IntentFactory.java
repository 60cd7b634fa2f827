/*
 * Static builders that return a new Intent on every call, so a caller can add to one without
 * affecting any other.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * The intents o.PlayServicesAvailability offers to resolve a Play services error: the store page of
 * a package (with a tracking tag), the package's settings page, or a wearable's update screen.
 */
final class IntentFactory {
    private IntentFactory() {
    }

    static Intent buildTaggedIntent(String packageName, String tag) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        // TextUtils.isEmpty is true for both null and zero-length text, and either one leaves the
        // campaign parameter out.
        if (!TextUtils.isEmpty(tag)) {
            uri.appendQueryParameter("pcampaignid", tag);
        }
        intent.setData(uri.build());
        // The intent can be handled only by the app with this package, not by any other app that
        // claims market links.
        intent.setPackage("com.android.vending");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        return intent;
    }

    static Intent buildPackageIntent(String packageName) {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package-scheme URI that names the app whose details page Settings opens.
        intent.setData(Uri.fromParts("package", packageName, null));
        return intent;
    }

    static Intent buildFallbackIntent() {
        Intent intent = new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");
        intent.setPackage("com.google.android.wearable.app");
        return intent;
    }
}
