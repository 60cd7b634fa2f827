/*
 * Adds no members of its own.
 */
package o;

/**
 * A dispatcher that runs its tasks on an executor it owns, so it has to be closed
 * (o.setShortName closes it).
 */
public abstract class getUtcOffsetSeconds extends setAsap_lead_time implements java.io.Closeable {
    /**
     * Redeclared without IOException, so callers can close it without handling a checked
     * exception.
     */
    @Override
    public abstract void close();
}
