/*
 * Grabs the application Context when Android creates this provider at process start and keeps it
 * in a package-visible static field for other code in the package. Every data operation is a no-op
 * that returns 0 or null.
 */
package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class AppContextProvider extends ContentProvider {

    /**
     * Stays null until onCreate runs. Each provider instance created overwrites it.
     */
    static Context appContext;

    @Override
    public boolean onCreate() {
        appContext = getContext();
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    @Override
    public int delete(Uri uri, java.lang.String selection, java.lang.String[] selectionArgs) {
        return 0;
    }

    @Override
    public Cursor query(Uri uri, java.lang.String[] projection, java.lang.String selection, java.lang.String[] selectionArgs, java.lang.String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, java.lang.String selection, java.lang.String[] selectionArgs) {
        return 0;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public java.lang.String getType(Uri uri) {
        return null;
    }
}
