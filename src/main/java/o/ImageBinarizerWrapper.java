/*
 * Wraps a zxing Binarizer so callers can read dimensions, single black rows or the full black
 * matrix through one object. The matrix is computed once, on first request, and then cached.
 * Rotation builds a new wrapper over a rotated luminance source, using a binarizer of the same
 * kind, and leaves this one untouched.
 */
package o;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class ImageBinarizerWrapper {
    private final Binarizer binarizer;
    private BitMatrix matrix;

    public ImageBinarizerWrapper(Binarizer binarizer) {
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        } else {
            this.binarizer = binarizer;
        }
    }

    public final int getWidth() {
        return binarizer.getWidth();
    }

    public final int getHeight() {
        return binarizer.getHeight();
    }

    public final BitArray getRow(int y, BitArray row) throws NotFoundException {
        return binarizer.getBlackRow(y, row);
    }

    public final BitMatrix getMatrix() throws NotFoundException {
        // The matrix is cached only after a successful call; if getBlackMatrix throws, nothing is
        // stored and the next call tries again.
        if (matrix == null) {
            matrix = binarizer.getBlackMatrix();
        }

        return matrix;
    }

    public final boolean isCropSupported() {
        return binarizer.getLuminanceSource().isCropSupported();
    }

    public final ImageBinarizerWrapper rotateCounterClockwise() {
        LuminanceSource rotated = binarizer.getLuminanceSource().rotateCounterClockwise();
        return new ImageBinarizerWrapper(binarizer.createBinarizer(rotated));
    }

    @Override
    public String toString() {
        String result;
        try {
            result = this.getMatrix().toString();
        } catch (NotFoundException e) {
            // An image with no black matrix prints as an empty string instead of making toString
            // throw.
            result = "";
        }

        return result;
    }
}
