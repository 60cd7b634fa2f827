/*
 * Its only constructor takes a ConstructorMarker, ignores it and keeps no state.
 */
package app;

/**
 * The value SharedValueHolder shares with every caller.
 */
public final class SharedValue {
    public SharedValue(ConstructorMarker marker) {
    }
}
