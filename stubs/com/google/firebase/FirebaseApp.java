// Stand-in for Firebase (not served): see the class comment.
package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase (not served): initializing it keeps the default app for a context; no
 * Firebase service is behind it.
 */
public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    /**
     * Always creates the default app, whereas Firebase returns null when the app's resources hold
     * no Firebase options.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(context.getApplicationContext());
        }
        return defaultApp;
    }
}
