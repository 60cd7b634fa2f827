/*
 * Empty marker interface with no methods; AuthProxy exposes an instance through it.
 */
package o;

public interface ApiMarker {
}
