/*
 * Declares a generic interface with type parameter T and no members.
 */
package app;

interface TypedMarker<T> {
}
