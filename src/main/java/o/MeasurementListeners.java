/*
 * Holds only a nested callback interface; the private constructor stops the outer class from being
 * instantiated, so it acts as a namespace.
 */
package o;

import android.os.Bundle;

/**
 * The listeners the measurement code tells of what it logs.
 */
public final class MeasurementListeners {
    private MeasurementListeners() {
    }

    /**
     * Told of each event logged: its origin, name, parameters and time in milliseconds.
     */
    public interface OnEventListener {
        void onEvent(java.lang.String origin, java.lang.String name, Bundle params, long timestamp);
    }
}
