/*
 * Enum of three thread-safety modes, with no fields or behavior of its own.
 */
package o;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
