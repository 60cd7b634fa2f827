/*
 * Supplies a time reading in milliseconds through a single method.
 */
package app;

public interface TimeSource {
    long getTimeMillis();
}
