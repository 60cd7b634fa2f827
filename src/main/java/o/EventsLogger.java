/*
 * A non-instantiable holder whose Companion instance forwards getAnonymousDeviceId to
 * AppEventsLogger.getAnonymousAppDeviceGUID, passing the Context through. Callers reach it only
 * through the static Companion field.
 */
package o;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

/**
 * The Facebook SDK's app-events logger as o.ThresholdRegistry calls it (handed on to the served
 * SDK's AppEventsLogger).
 */
public final class EventsLogger {
    public static final Companion Companion = new Companion();

    private EventsLogger() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The id this install logs events under when no user is known. */
        public final java.lang.String getAnonymousDeviceId(Context context) {
            return AppEventsLogger.getAnonymousAppDeviceGUID(context);
        }
    }
}
