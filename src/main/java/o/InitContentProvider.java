/*
 * Content provider whose only job is to run SdkInitializer with its context when Android creates
 * the provider, which happens as the app process starts. Any exception during initialization is
 * caught and dropped, so startup continues without it. The data methods only check uri through
 * NullChecks and return 0 or null, so queries, inserts, updates and deletes touch no data.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class InitContentProvider extends ContentProvider {
    public static final Companion Companion = new Companion(null);
    private static final java.lang.String TAG = "FacebookInitProvider";

    @Override // android.content.ContentProvider
    public boolean onCreate() {
        try {
            Context context = getContext();
            if (context == null) {
                // A missing context becomes an exception so the catch below skips initialization
                // rather than passing null on.
                throw new IllegalArgumentException("Required value was null.");
            }
            SdkInitializer instance = SdkInitializer.INSTANCE;
            SdkInitializer.initialize(context);
        } catch (Exception e) {
            // initialization errors are ignored
        }
        return false;
    }

    @Override // android.content.ContentProvider
    public int update(Uri uri, ContentValues contentValues, java.lang.String str, java.lang.String[] strArr) {
        // Like the other data methods, this changes nothing and reports zero affected rows.
        NullChecks.checkParameter(uri, "");
        return 0;
    }

    @Override // android.content.ContentProvider
    public Cursor query(Uri uri, java.lang.String[] strArr, java.lang.String str, java.lang.String[] strArr2, java.lang.String str2) {
        NullChecks.checkParameter(uri, "");
        return null;
    }

    @Override // android.content.ContentProvider
    public Uri insert(Uri uri, ContentValues contentValues) {
        NullChecks.checkParameter(uri, "");
        return null;
    }

    @Override // android.content.ContentProvider
    public java.lang.String getType(Uri uri) {
        NullChecks.checkParameter(uri, "");
        return null;
    }

    @Override // android.content.ContentProvider
    public int delete(Uri uri, java.lang.String str, java.lang.String[] strArr) {
        NullChecks.checkParameter(uri, "");
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public route to the private constructor, and the marker argument is not used.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
