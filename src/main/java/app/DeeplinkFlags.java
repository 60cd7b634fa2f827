/*
 * A single boolean query; implementations decide whether the deferred deep-link fetch runs.
 */
package app;

/**
 * Whether the measurement SDK fetches the deferred deep link.
 */
public interface DeeplinkFlags {
    boolean retrieveDeeplinkFromBow();
}
