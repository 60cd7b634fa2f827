/*
 * Builds the phenotype content URI for the measurement package once and keeps it in a shared
 * cache, so later calls return the same Uri instance.
 */
package app;

import android.net.Uri;

public final class PhenotypeUris {
    private static final UriCache uriCache;

    // The argument is not used: the URI is always built for the measurement package.
    public static Uri getPhenotypeUri(java.lang.String packageName) {
        Uri uri;
        // Holding the class lock makes the lookup and store one step, so two threads cannot both
        // build and store a URI.
        synchronized (PhenotypeUris.class) {
            UriCache urimap = uriCache;
            uri = (Uri) urimap.get("com.google.android.gms.measurement");
            if (uri == null) {
                // Uri.encode escapes the package name so it forms a single path segment.
                uri = Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode("com.google.android.gms.measurement"));
                urimap.put("com.google.android.gms.measurement", uri);
            }
        }
        return uri;
    }

    static {
        uriCache = new UriCache<>();
    }
}
