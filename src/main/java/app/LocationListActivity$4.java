/*
 * Handles only the keyboard's search action: it cancels any pending debounced search and runs the
 * search at once on the calling thread.
 */
package app;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * The search box's editor action of the location list screen: the keyboard's search key runs the
 * search at once.
 */
public class LocationListActivity$4 implements TextView.OnEditorActionListener {
    private final LocationListActivity activity;

    public LocationListActivity$4(LocationListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            // Returning false leaves every other action to the default handling.
            return false;
        }
        // Cancelling first stops the delayed run from the last edit from firing a second search
        // afterwards.
        activity.searchHandler.removeCallbacks(activity.searchRunnable);
        activity.searchRunnable.run();
        // Returning true marks the action as consumed.
        return true;
    }
}
