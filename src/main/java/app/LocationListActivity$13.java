/*
 * Debounces the search box: each edit cancels the pending search run and posts it again, so it
 * fires only after 500 ms without edits.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The search box's text watcher of the location list screen: each edit (re)posts the search run,
 * so the search starts once typing pauses.
 */
public class LocationListActivity$13 implements TextWatcher {
    /**
     * The length of the pause, in milliseconds, after the last edit before the search runs.
     */
    static final long SEARCH_DELAY_MS = 500L;

    private final LocationListActivity activity;

    public LocationListActivity$13(LocationListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // Removing first keeps at most one run pending. Without it, every keystroke would queue a
        // search of its own.
        activity.searchHandler.removeCallbacks(activity.searchRunnable);
        activity.searchHandler.postDelayed(activity.searchRunnable, SEARCH_DELAY_MS);
    }
}
