/*
 * Has a single method: each call asks an implementation for the slf4j logger of the given name.
 */
package o;

/**
 * Hands out the logger of a name (slf4j's logger factory under the o package's names;
 * o.setSplitBackground is the one that hands out the no-op logger).
 */
public interface scheduleDrawable {
    org.slf4j.Logger nextFloat(java.lang.String name);
}
