/*
 * Generic marker interface with no methods on its type parameter.
 */
package app;

public interface BlockSource<T> {
}
