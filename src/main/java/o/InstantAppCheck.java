/*
 * Single-method contract with no arguments, so only the implementation decides the boolean answer.
 */
package o;

/**
 * Answers whether this app runs as an instant app (InstantAppChecker; o.InstantAppDetector is a
 * first-commit class of another shape, a static cache of the answer).
 */
public interface InstantAppCheck {
    boolean isInstantApp();
}
