/*
 * Declares a final class with no members, so it holds no state and cannot be subclassed.
 */
package app;

public final class EmptyMarker {

}
