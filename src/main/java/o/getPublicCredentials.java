/*
 * The raw List lets arguments of any type through without checks.
 */
package o;

import java.util.List;

/**
 * Receives a log line of a given kind (counted from 1), its format, its arguments and two flags
 * that pick the variant of the log (MediaDescriptionCompat passes each on to a logger).
 */
public interface getPublicCredentials {
    void dispatchDisplayHint(int kind, java.lang.String format, List args, boolean primary, boolean secondary);
}
