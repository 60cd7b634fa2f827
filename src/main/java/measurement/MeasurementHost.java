/*
 * Declares five accessors and no default methods, so an implementer must supply every shared part
 * itself.
 */
package measurement;

import android.content.Context;

/**
 * What the parts of the measurement runtime reach through their controller: its worker thread,
 * log, settings, clock and context.
 */
public interface MeasurementHost {
    EventTracer getTracer();

    AppLogger getLogger();

    AppConfig getConfig();

    TimeProvider getTimeProvider();

    Context getContext();
}
