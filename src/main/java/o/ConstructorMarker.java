/*
 * A private constructor with no factory, so no instance exists.
 */
package o;

/** Marks the constructors that fill in defaults; never made, always passed as null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
