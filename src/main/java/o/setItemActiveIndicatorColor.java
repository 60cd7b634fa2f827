/*
 * Holds an immutable uri and target size set at construction, plus a mutable networkPolicy that
 * starts at 0 because the constructor leaves it unset.
 */
package o;

import android.net.Uri;

/**
 * Picasso's Request (the data of one image load) under o names, as its request handlers
 * (o.ThumbnailResource) read it: the image's uri and the size it is wanted at (0: as it is).
 */
public final class setItemActiveIndicatorColor {
    /** The image's uri. */
    public final Uri isJavaIdentifierPart;
    /** The target width. */
    public final int getCapturedCardImage;
    /** The target height. */
    public final int getGeofenceDistanceMeters;
    /** Picasso's networkPolicy: o.NetworkPolicy flags for the load (0: the defaults). */
    public int networkPolicy;

    /**
     * No checks: a null uri or a negative size is stored as given.
     */
    public setItemActiveIndicatorColor(Uri uri, int targetWidth, int targetHeight) {
        this.isJavaIdentifierPart = uri;
        this.getCapturedCardImage = targetWidth;
        this.getGeofenceDistanceMeters = targetHeight;
    }

    /** Picasso's hasSize: a target size was asked for. */
    public boolean startPreview() {
        // Either side counts: 100 by 0 gives true, and 0 by 0 gives false.
        return this.getCapturedCardImage != 0 || this.getGeofenceDistanceMeters != 0;
    }
}
