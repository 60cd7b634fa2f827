/*
 * Marker interface adding no members to onInitializeAccessibilityEvent.
 */
package o;

public interface setFilters extends onInitializeAccessibilityEvent {
}
