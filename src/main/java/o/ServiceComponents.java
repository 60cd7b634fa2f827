package o;

import android.content.Context;

/**
 * Shared services that components obtain from their host.
 */
interface ServiceComponents {
    AppSettings getSettings();

    Tracer getTracer();

    AppLogger getLogger();

    AppConfig getConfig();

    Context getContext();
}
