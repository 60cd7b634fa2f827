/*
 * Immutable description of how a loaded image should be decoded; request handlers read it.
 */
package app;

import android.graphics.Bitmap;

/**
 * An image load as an ImageRequestHandler sees it: the size to decode to (0 for a side left
 * free), whether the image is fitted inside that size, whether its pixels may be purged, and the
 * bitmap configuration to decode into (null for the default).
 */
public final class ImageRequest {
    public final int targetWidth;
    public final int targetHeight;
    public final boolean centerInside;
    public final boolean purgeable;
    public final Bitmap.Config config;

    public ImageRequest(int targetWidth, int targetHeight, boolean centerInside, boolean purgeable, Bitmap.Config config) {
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.centerInside = centerInside;
        this.purgeable = purgeable;
        this.config = config;
    }

    /** Whether a target size is given. */
    public boolean hasSize() {
        // A nonzero value on either side counts as a size. For example, width 200 with height 0
        // has a size, with the height side left free.
        return this.targetWidth != 0 || this.targetHeight != 0;
    }
}
