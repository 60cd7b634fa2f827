/*
 * Holds no state, and the private constructor keeps any instance from being made.
 */
package o;

/**
 * The type of a node's content, as BaseNode.extras gives it; no file reads it yet.
 */
public final class Extras {
    private Extras() {
    }
}
