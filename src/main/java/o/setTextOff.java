package o;

import android.content.Intent;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

/**
 * A geofencing event as the location service delivers it in an intent: an error code, or the
 * transition (1 enter, 2 exit), the geofences that triggered it and the location where it
 * happened. Play services' own reader is not in the build; the geofences are read here as the
 * list of their request ids.
 */
public final class setTextOff {
    static final java.lang.String EXTRA_ERROR_CODE = "gms_error_code";
    static final java.lang.String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    static final java.lang.String EXTRA_GEOFENCES = "com.google.android.location.intent.extra.geofence_list";
    static final java.lang.String EXTRA_LOCATION = "com.google.android.location.intent.extra.triggering_location";

    private final int errorCode;
    private final int transition;
    private final List<toRequestCode> geofences;
    private final Location location;

    private setTextOff(int errorCode, int transition, List<toRequestCode> geofences, Location location) {
        this.errorCode = errorCode;
        this.transition = transition;
        this.geofences = geofences;
        this.location = location;
    }

    /**
     * The event the intent carries, or null for a null intent.
     */
    public static setTextOff apq_(Intent intent) {
        if (intent == null) {
            return null;
        }
        List<toRequestCode> geofences = null;
        ArrayList<java.lang.String> ids = intent.getStringArrayListExtra(EXTRA_GEOFENCES);
        if (ids != null) {
            geofences = new ArrayList<>();
            for (java.lang.String id : ids) {
                geofences.add(new toRequestCode(id));
            }
        }
        return new setTextOff(intent.getIntExtra(EXTRA_ERROR_CODE, -1), intent.getIntExtra(EXTRA_TRANSITION, -1),
                geofences, (Location) intent.getParcelableExtra(EXTRA_LOCATION));
    }

    /**
     * Whether the event reports an error.
     */
    public boolean getDrawableState() {
        return errorCode != -1;
    }

    /**
     * The error code, -1 when there is none.
     */
    public int dispatchDisplayHint() {
        return errorCode;
    }

    /**
     * The transition, -1 when there is none.
     */
    public int nextFloat() {
        return transition;
    }

    /**
     * The geofences that triggered the event.
     */
    public List<toRequestCode> cancel() {
        return geofences;
    }

    /**
     * Where the event happened.
     */
    public Location apr_() {
        return location;
    }
}
