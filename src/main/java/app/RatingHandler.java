/*
 * Opens this app's store listing, trying the store app's link first and the web page when no
 * activity takes it.
 */
package app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * What the rate-the-app dialog does with a rating above three stars (SurveyHomeActivity): opens the
 * app's page in the store app, or in the browser where no store app takes the link.
 */
final class RatingHandler {
    private RatingHandler() {
    }

    static void onHighRating(Activity activity) {
        // Both links use the running app's package name as the id.
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // A failure to start this second intent is not caught here and reaches the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
