/*
 * Generic marker interface with no methods that only tags implementing types with a type parameter
 * T.
 */
package o;

public interface TypedMarker<T> {
}
