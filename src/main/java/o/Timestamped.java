/*
 * Contract for objects that report a time as a millisecond long.
 */
package o;

public interface Timestamped {

    long getTimeMillis();
}
