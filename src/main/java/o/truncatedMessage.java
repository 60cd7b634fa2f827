package o;

import android.view.View;

/**
 * The map CardIOActivity serves an info-window adapter for.
 */
public final class truncatedMessage {
    private final reverse delegate;

    public truncatedMessage() {
        this(null);
    }

    /** The map around the map delegate the binder hands over. */
    public truncatedMessage(reverse delegate) {
        this.delegate = delegate;
    }

    /**
     * Info-window adapter: cancel gives the whole window for a marker, startPreview its contents.
     */
    public interface nextFloat {
        View cancel(DetectionInfo marker);

        View startPreview(DetectionInfo marker);
    }
}
