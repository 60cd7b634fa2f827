/*
 * Declares a marker interface that extends BaseMarker and adds no methods.
 */
package o;

public interface ExtendedMarker extends BaseMarker {}
