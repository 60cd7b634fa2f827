/*
 * Wraps a Play services GeofencingEvent read from an intent and exposes its error state,
 * transition, triggering geofences and location through plain methods. Instances come only from
 * apq_, which gives null when there is no event, so every accessor can read the wrapped event
 * without a null check. The triggering geofences are copied into toRequestCode wrappers.
 */
package o;

import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * A geofencing event as Play services delivers it in an intent: an error code, or the transition
 * (1 enter, 2 exit), the geofences that triggered it and the location where it happened.
 */
public final class setTextOff {
    private final GeofencingEvent event;

    private setTextOff(GeofencingEvent event) {
        this.event = event;
    }

    /**
     * The event the intent carries, or null when it carries none.
     */
    public static setTextOff apq_(Intent intent) {
        // A null from fromIntent is passed on as null rather than wrapped.
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        return event == null ? null : new setTextOff(event);
    }

    /**
     * Whether the event reports an error.
     */
    public boolean getDrawableState() {
        return event.hasError();
    }

    /**
     * The error code.
     */
    public int dispatchDisplayHint() {
        return event.getErrorCode();
    }

    /**
     * The transition, -1 when there is none.
     */
    public int nextFloat() {
        return event.getGeofenceTransition();
    }

    /**
     * The geofences that triggered the event, or null.
     */
    public List<toRequestCode> cancel() {
        List<Geofence> geofences = event.getTriggeringGeofences();
        if (geofences == null) {
            return null;
        }
        // Builds a new list with one toRequestCode per geofence, in the event's order; an empty
        // geofence list gives an empty, non-null list.
        List<toRequestCode> result = new ArrayList<>();
        for (Geofence geofence : geofences) {
            result.add(new toRequestCode(geofence));
        }
        return result;
    }

    /**
     * Where the event happened, or null.
     */
    public Location apr_() {
        return event.getTriggeringLocation();
    }
}
