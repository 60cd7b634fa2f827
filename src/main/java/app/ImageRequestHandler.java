/*
 * Base for handlers that decide whether they can serve an image request and then load it, either
 * as a decoded bitmap or as an input source wrapped in Result. Its static helpers prepare
 * BitmapFactory options: createDecodeOptions may ask for a bounds-only first pass, and once the
 * image size is known, the sample-size helpers pick an inSampleSize and switch the options back to
 * a full decode.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import java.io.FileNotFoundException;

import o.ArgumentChecks;

public abstract class ImageRequestHandler {

    public static final class Result {
        private final Bitmap bitmap;
        private final InputSource source;
        private final int flags;
        private final ImageLoader.Origin loadedFrom;

        public Result(Bitmap bitmap2, ImageLoader.Origin origin) {
            this(ArgumentChecks.checkNotNull(bitmap2, "bitmap == null"), (InputSource) null, origin, 0);
        }

        public Result(InputSource source2, ImageLoader.Origin origin) {
            this((Bitmap) null, ArgumentChecks.checkNotNull(source2, "source == null"), origin, 0);
        }

        /**
         * Code outside the package reaches this only through the two public constructors, which
         * also reject a null bitmap or source and set flags to 0.
         */
        Result(Bitmap bitmap2, InputSource source2, ImageLoader.Origin origin, int flags2) {
            // Exactly one of bitmap and source must be present.
            if ((bitmap2 != null) != (source2 != null)) {
                this.bitmap = bitmap2;
                this.source = source2;
                this.loadedFrom = ArgumentChecks.checkNotNull(origin, "loadedFrom == null");
                this.flags = flags2;
                return;
            }
            throw new AssertionError();
        }

        public Bitmap getBitmap() {
            return this.bitmap;
        }

        public InputSource getSource() {
            return this.source;
        }

        public ImageLoader.Origin getLoadedFrom() {
            return this.loadedFrom;
        }

        int getFlags() {
            return this.flags;
        }
    }

    public abstract boolean canHandle(ImageRequest request);

    public abstract Result load(ImageRequest request, int i) throws FileNotFoundException, NetworkHandler.ResponseError, NetworkHandler.ContentLengthError;

    /**
     * Defaults: no rotation, no network use and no rotation requirement.
     */
    int getRotation() {
        return 0;
    }

    boolean isNetworkAllowed(boolean z, NetworkInfo networkInfo) {
        return false;
    }

    boolean requiresRotation() {
        return false;
    }

    /**
     * Returns null when the request has no target size, no bitmap config and no purgeable flag, so
     * decoding can use default options.
     */
    static BitmapFactory.Options createDecodeOptions(ImageRequest request) {
        boolean justBounds = request.hasSize();
        boolean hasConfig = request.config != null;
        if (!justBounds && !hasConfig && !request.purgeable) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With a target size, the first decode reads only the image dimensions, which the
        // sample-size step needs.
        options.inJustDecodeBounds = justBounds;
        options.inInputShareable = request.purgeable;
        options.inPurgeable = request.purgeable;
        if (hasConfig) {
            options.inPreferredConfig = request.config;
        }
        return options;
    }

    static boolean isBoundsOnly(BitmapFactory.Options options) {
        return options != null && options.inJustDecodeBounds;
    }

    static void setSampleSizeFromBounds(int reqWidth, int reqHeight, BitmapFactory.Options options, ImageRequest request) {
        computeInSampleSize(reqWidth, reqHeight, options.outWidth, options.outHeight, options, request);
    }

    static void computeInSampleSize(int reqWidth, int reqHeight, int width, int height, BitmapFactory.Options options, ImageRequest request) {
        int sampleSize;
        // Only an image larger than the target in some dimension is downsampled; otherwise the
        // sample size is 1.
        if (height > reqHeight || width > reqWidth) {
            // A zero target dimension counts as unconstrained, so only the other ratio is used;
            // for example, width 1000 and reqWidth 300 give floor(3.33) = 3.
            if (reqHeight == 0) {
                sampleSize = (int) Math.floor((double) (((float) width) / ((float) reqWidth)));
            } else if (reqWidth == 0) {
                sampleSize = (int) Math.floor((double) (((float) height) / ((float) reqHeight)));
            } else {
                int heightRatio = (int) Math.floor((double) (((float) height) / ((float) reqHeight)));
                int widthRatio = (int) Math.floor((double) (((float) width) / ((float) reqWidth)));
                // For a 1000x800 image and a 200x300 target, the ratios are 5 for width and 2 for
                // height: centerInside takes 5, giving 200x160, which fits inside the target, and
                // otherwise 2 gives 500x400, which keeps both sides at or above it.
                if (request.centerInside) {
                    sampleSize = Math.max(heightRatio, widthRatio);
                } else {
                    sampleSize = Math.min(heightRatio, widthRatio);
                }
            }
        } else {
            sampleSize = 1;
        }
        options.inSampleSize = sampleSize;
        // Clears the bounds-only flag so the next decode with these options produces pixels.
        options.inJustDecodeBounds = false;
    }
}
