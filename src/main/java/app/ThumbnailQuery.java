/*
 * Single-method lookup; the caller must close the returned Cursor after reading it.
 */
package app;

import android.database.Cursor;
import android.net.Uri;

/** Looks up the thumbnail row of a media uri; the first column holds the file path. */
interface ThumbnailQuery {
    Cursor query(Uri uri);
}
