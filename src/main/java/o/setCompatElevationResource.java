/*
 * A pluggable image loader: a subclass says whether it handles a request and loads it into a
 * cancel result. The static helpers support a two-pass decode. createDecodeOptions asks for bounds
 * only when the request has a target size. computeInSampleSize then picks a downsampling factor
 * from those bounds and switches the options back to a full decode. Retry and replay are off
 * unless a subclass overrides them.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import java.io.IOException;

import okio.Source;

/**
 * Picasso's RequestHandler under o names (Picasso is not served): says whether it can load a
 * request (getDrawableState) and loads it (nextFloat) into a result, a bitmap or a stream to decode.
 */
public abstract class setCompatElevationResource {
    public abstract boolean getDrawableState(setItemActiveIndicatorColor request);

    public abstract cancel nextFloat(setItemActiveIndicatorColor request, int networkPolicy) throws IOException;

    /** How many more times a failed load may be tried (Picasso's getRetryCount): none unless a handler says so. */
    int getRetryCount() {
        return 0;
    }

    /** Whether a failed load may be tried again (Picasso's shouldRetry). */
    boolean isNetworkAllowed(boolean airplaneMode, NetworkInfo info) {
        // Ignores airplaneMode and info; the base class always declines.
        return false;
    }

    /** Whether a load may be replayed once the network is back (Picasso's supportsReplay). */
    boolean supportsReplay() {
        return false;
    }

    /** Picasso's RequestHandler.Result: a decoded bitmap or a stream, where it came from, and its EXIF orientation. */
    public static final class cancel {
        final Bitmap bitmap;
        final Source source;
        final getMap.getDrawableState loadedFrom;
        final int exifOrientation;

        public cancel(Source source, getMap.getDrawableState loadedFrom) {
            // A stream result carries no bitmap and orientation 0.
            this(null, source, loadedFrom, 0);
        }

        public cancel(Bitmap bitmap, Source source, getMap.getDrawableState loadedFrom, int exifOrientation) {
            // Exactly one of bitmap and source.
            if ((bitmap != null) == (source != null)) {
                throw new AssertionError();
            }
            this.bitmap = bitmap;
            this.source = source;
            this.loadedFrom = loadedFrom;
            this.exifOrientation = exifOrientation;
        }
    }

    /** Decode options for a request with a target size: only the bounds are decoded first; null without one. */
    static BitmapFactory.Options createDecodeOptions(setItemActiveIndicatorColor request) {
        // When the request's startPreview is false, no options are made, so no bounds-only pass is
        // asked for.
        if (!request.startPreview()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        return options;
    }

    /**
     * The whole-number sample size that keeps the image at least as large as the target on both
     * sides (a 0 target side is not bound), then turns bounds-only decoding off.
     */
    static void computeInSampleSize(int reqWidth, int reqHeight, int width, int height,
            BitmapFactory.Options options, setItemActiveIndicatorColor request) {
        int sampleSize = 1;
        // An image no larger than the target on either side keeps sample size 1.
        if (height > reqHeight || width > reqWidth) {
            // A zero target height leaves only the width to go by. For example, width 1000 with
            // reqWidth 300 gives floor(3.33) = 3.
            if (reqHeight == 0) {
                sampleSize = (int) Math.floor((float) width / (float) reqWidth);
            } else if (reqWidth == 0) {
                sampleSize = (int) Math.floor((float) height / (float) reqHeight);
            } else {
                // With both sides bound, the smaller ratio wins so neither side drops below its
                // target. For example, 1000x800 into 300x300 gives min(floor(2.67), floor(3.33)) =
                // 2.
                sampleSize = Math.min((int) Math.floor((float) height / (float) reqHeight),
                        (int) Math.floor((float) width / (float) reqWidth));
            }
        }
        options.inSampleSize = sampleSize;
        // Clears bounds-only mode, so the next decode with these options produces pixels.
        options.inJustDecodeBounds = false;
    }
}
