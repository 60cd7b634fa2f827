/*
 * Supplies the settings, tracer, logger, config and Android Context that service code shares.
 */
package o;

import android.content.Context;

interface ServiceComponents {
    AppSettings getSettings();

    measurement.EventTracer getTracer();

    measurement.AppLogger getLogger();

    measurement.AppConfig getConfig();

    Context getContext();
}
