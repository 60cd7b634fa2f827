/*
 * Declares one method that runs a query for a Uri and returns a Cursor.
 */
package o;

import android.database.Cursor;
import android.net.Uri;

interface CursorQuery
{
    public Cursor query(final Uri p0);
}
