package o;

import android.os.IInterface;

/**
 * Told, across the binder, when a Street View panorama is ready (passed to
 * PanoramaViewDelegate.getPanoramaAsync); no first-commit file shows what it is told.
 */
public interface PanoramaReadyCallback extends IInterface {
}
