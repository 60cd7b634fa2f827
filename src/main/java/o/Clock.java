/*
 * Subclasses supply the current time as a long through currentTime.
 */
package o;

/**
 * A source of the current time.
 */
public abstract class Clock {
    public abstract long currentTime();
}
