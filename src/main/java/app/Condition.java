/*
 * A single condition that callers check through isMet.
 */
package app;

public interface Condition {
    boolean isMet();
}
