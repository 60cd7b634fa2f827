/*
 * Holds the activity it was made for in a final field and offers no methods.
 */
package app;

import android.app.Activity;

/**
 * Screen helper HomeContentGridAdapter makes for its activity; no first-commit file calls a member
 * of it.
 */
public final class ScreenHelper {
    private final Activity activity;

    public ScreenHelper(Activity activity) {
        this.activity = activity;
    }
}
