/*
 * Wraps one camera bitmap and returns it scaled down by an integer factor.
 */
package o;

import android.graphics.Bitmap;

/**
 * The camera image a decoded result came from; getBitmap gives it scaled down by a whole factor.
 */
public class ImageSource {
    private final Bitmap image;

    public ImageSource(Bitmap image) {
        this.image = image;
    }

    /**
     * A factor of 1 or less returns the same Bitmap object, not a copy. Larger factors divide each
     * side with integer division, so 640×480 at factor 3 gives 213×160. A factor above a side's
     * length gives that side 0, which createScaledBitmap rejects.
     */
    public Bitmap getBitmap(int scaleFactor) {
        if (scaleFactor <= 1) {
            return this.image;
        }
        return Bitmap.createScaledBitmap(this.image, this.image.getWidth() / scaleFactor, this.image.getHeight() / scaleFactor, true);
    }
}
