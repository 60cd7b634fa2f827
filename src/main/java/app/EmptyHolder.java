/*
 * A final class with no members; it holds no state and has only the implicit constructor.
 */
package app;

public final class EmptyHolder {
}
