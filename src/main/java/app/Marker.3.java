/*
 * Empty interface; implementing it adds only a type.
 */
package app;

public interface Marker {}
