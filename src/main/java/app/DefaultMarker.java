/*
 * Empty Marker whose only non-private constructor takes a CreationToken and ignores it.
 */
package app;

final class DefaultMarker implements Marker {
    private DefaultMarker() {
    }

    DefaultMarker(CreationToken token) {
    }
}
