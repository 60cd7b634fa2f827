/*
 * Keeps the location and store state that a location listener reads and writes through static
 * accessors, because those fields are private.
 */
package o;

import android.location.Location;

import java.util.ArrayList;

import common.BaseActivity;

/**
 * The dashboard screen whose location listener is o.LocationUpdateListener; no first-commit file
 * holds its code. It keeps what the listener reaches: the last location, the search radius, the
 * stores shown and those found, and the listener's steps before and after the store lookup (no
 * file holds their bodies). The listener's member lookup (resolveMember) goes by number through a
 * table that is not in the source, so a location update stops there.
 */
public class DashboardActivity extends BaseActivity {
    /**
     * Package-private, so the listener reads the radius directly; it stays 0.0 until something
     * sets it.
     */
    double searchRadius;
    private Location lastLocation;
    /**
     * Both lists are created with the activity and never replaced, so the accessors always return
     * the same live list and a caller's changes show up here.
     */
    private final ArrayList<java.lang.Object> shownStores = new ArrayList<>();
    private final ArrayList<java.lang.Object> foundStores = new ArrayList<>();

    /**
     * Replaces the stored location on every call; a null location is stored as it is.
     */
    static void access$2500(DashboardActivity activity, Location location) {
        activity.lastLocation = location;
    }

    static void access$3600(DashboardActivity activity) {
    }

    static void access$2800(DashboardActivity activity) {
    }

    static void access$2700(DashboardActivity activity, Location location, boolean refresh) {
    }

    static ArrayList<java.lang.Object> access$4100(DashboardActivity activity) {
        return activity.shownStores;
    }

    static ArrayList<java.lang.Object> access$4200(DashboardActivity activity) {
        return activity.foundStores;
    }

    java.lang.Object resolveMember(java.lang.Object[] args, int first, int second, int seed) {
        throw new IllegalStateException("DashboardActivity: name table is not in the source");
    }
}
