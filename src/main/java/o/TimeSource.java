/*
 * Supplies a time reading in milliseconds through one method.
 */
package o;

public interface TimeSource {
    long getTimeMillis();
}
