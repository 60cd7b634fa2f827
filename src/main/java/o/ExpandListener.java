/*
 * An empty ExpandCallback; the AccessMarker argument is ignored.
 */
package o;

final class ExpandListener implements ExpandCallback {
    private ExpandListener() {
    }

    ExpandListener(AccessMarker marker) {
        this();
    }
}
