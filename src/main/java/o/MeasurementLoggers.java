/*
 * Each method builds a new isFinal on every call, passing the one shared sink, an android.util.Log
 * priority and two flags. The first flag is true only in nextFloat and setClosingTime, and the
 * second only in startPreview and setIconSize; every other method passes false for both.
 */
package o;

import android.util.Log;

/**
 * The measurement service's loggers, one isFinal each, all writing to one sink: an error log
 * (kind 1 of MediaDescriptionCompat), three warning logs (kind 2: with the stack, plain, with the
 * location), an info log (kind 4), three debug logs (kind 5, the same three variants) and a
 * verbose log for every other kind.
 */
public class MeasurementLoggers {
    private final setLogoDescription sink;

    public MeasurementLoggers(setLogoDescription sink) {
        this.sink = sink;
    }

    public isFinal cancel() {
        return new isFinal(sink, Log.ERROR, false, false);
    }

    public isFinal nextFloat() {
        return new isFinal(sink, Log.WARN, true, false);
    }

    public isFinal dispatchDisplayHint() {
        return new isFinal(sink, Log.WARN, false, false);
    }

    public isFinal startPreview() {
        return new isFinal(sink, Log.WARN, false, true);
    }

    public isFinal accessgetALLcp() {
        return new isFinal(sink, Log.INFO, false, false);
    }

    public isFinal setClosingTime() {
        return new isFinal(sink, Log.DEBUG, true, false);
    }

    public isFinal getObbDir() {
        return new isFinal(sink, Log.DEBUG, false, false);
    }

    public isFinal setIconSize() {
        return new isFinal(sink, Log.DEBUG, false, true);
    }

    /**
     * VERBOSE is the lowest of the Log priorities used here, below DEBUG, INFO, WARN and ERROR.
     */
    public isFinal isWrapperType() {
        return new isFinal(sink, Log.VERBOSE, false, false);
    }
}
