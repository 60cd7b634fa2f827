/*
 * A single-method lookup from a string key to a string value.
 */
package o;

/**
 * Maps a key to its value, or null when there is none (o.StackingFunction's lookup).
 */
public interface getRequiresPhoneNumber {
    java.lang.String nextFloat(java.lang.String key);
}
