package o;

import com.google.android.gms.common.api.Status;

/**
 * The result of a Play services API call, not yet known when it is handed out.
 */
public abstract class ImageFilterButton {
    /** Told the status of the call once it completes. */
    public interface dispatchDisplayHint {
        void startPreview(Status status);
    }
}
