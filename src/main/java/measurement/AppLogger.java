/*
 * Holds six LogChannel instances, one for each android.util.Log priority from VERBOSE to ASSERT.
 * They are created along with the logger and handed out through accessors, so each caller writes
 * at a fixed priority. Each channel runs its own Log.isLoggable check, so this class does no
 * filtering of its own.
 */
package measurement;

import android.util.Log;

/**
 * The measurement log, one channel per level; alert is the highest.
 */
public final class AppLogger extends ManagedComponent {
    private final LogChannel verbose = new LogChannel(Log.VERBOSE);
    private final LogChannel debug = new LogChannel(Log.DEBUG);
    private final LogChannel info = new LogChannel(Log.INFO);
    private final LogChannel warn = new LogChannel(Log.WARN);
    private final LogChannel error = new LogChannel(Log.ERROR);
    /**
     * ASSERT is the highest priority that android.util.Log defines.
     */
    private final LogChannel alert = new LogChannel(Log.ASSERT);

    AppLogger(AppMeasurementController service) {
        super(service);
    }

    public final LogChannel verbose() {
        return this.verbose;
    }

    public final LogChannel debug() {
        return this.debug;
    }

    public final LogChannel info() {
        return this.info;
    }

    public final LogChannel warn() {
        return this.warn;
    }

    public final LogChannel error() {
        return this.error;
    }

    public final LogChannel alert() {
        return this.alert;
    }
}
