/*
 * Declares an empty final class with no state or behavior.
 */
package o;

public final class DeclaredMethodHolder {
}
