/*
 * Final class with no members, created only through its implicit constructor.
 */
package app;

public final class EmptyMarker {
}
