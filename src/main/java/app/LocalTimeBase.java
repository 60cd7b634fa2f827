/*
 * Abstract partial-time base whose subclasses supply the local time in milliseconds.
 */
package app;

public abstract class LocalTimeBase extends PartialTime {
    private static final long serialVersionUID = 276453175381783L;

    protected abstract long getLocalMillis();
}
