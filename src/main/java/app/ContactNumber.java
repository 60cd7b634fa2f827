/*
 * Combines ObjectSupplier of T with Marker and ElementValue, declaring nothing further.
 */
package app;

interface ContactNumber<T> extends ObjectSupplier<T>, Marker, ElementValue {}
