/*
 * Holds either a map delegate or a maps GoogleMap, never both: each constructor sets one field and
 * leaves the other null, and the no-argument form leaves both null.
 */
package o;

import android.view.View;

/**
 * The map CardIOActivity serves an info-window adapter for.
 */
public final class truncatedMessage {
    private final reverse delegate;
    /** The served maps map, when the map came from a maps MapView. */
    private final com.google.android.gms.maps.GoogleMap map;

    public truncatedMessage() {
        // The cast selects the delegate constructor over the package-visible one, since a bare
        // null would match both.
        this((reverse) null);
    }

    /** The map around the map delegate the binder hands over. */
    public truncatedMessage(reverse delegate) {
        this.delegate = delegate;
        this.map = null;
    }

    /** The map a maps MapView made ready (o.SnackbarContentLayout hands it on). */
    truncatedMessage(com.google.android.gms.maps.GoogleMap map) {
        this.delegate = null;
        this.map = map;
    }

    /**
     * Info-window adapter: cancel gives the whole window for a marker, startPreview its contents.
     */
    public interface nextFloat {
        View cancel(DetectionInfo marker);

        View startPreview(DetectionInfo marker);
    }
}
