package o;

import android.view.View;

/**
 * The map CardIOActivity serves an info-window adapter for.
 */
public final class truncatedMessage {
    /**
     * Info-window adapter: cancel gives the whole window for a marker, startPreview its contents.
     */
    public interface nextFloat {
        View cancel(DetectionInfo marker);

        View startPreview(DetectionInfo marker);
    }
}
