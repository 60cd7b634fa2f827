/*
 * Holds one content provider URI, parsed once when the class is initialized and then shared as a
 * constant.
 */
package app;

import android.net.Uri;

public final class InstantAppsUris {
    public static final Uri CONTENT_URI;

    static {
        CONTENT_URI = Uri.parse("content://com.google.android.gms.instantapps.provider.api/");
    }
}
