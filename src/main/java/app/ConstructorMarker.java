/*
 * Cannot be instantiated, so null is the only value a caller can pass for this type.
 */
package app;

/**
 * Extra parameter type that keeps a synthetic constructor apart from the ones written by hand;
 * callers pass null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
