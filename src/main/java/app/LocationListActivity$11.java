/*
 * A Runnable that sets the screen's package-visible searchStarted flag to true on every run and
 * does not reset it.
 */
package app;

/**
 * The location list screen's search run (posted by the search box's text watcher): it marks the
 * search as started.
 */
public class LocationListActivity$11 implements Runnable {
    private final LocationListActivity activity;

    public LocationListActivity$11(LocationListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.searchStarted = true;
    }
}
