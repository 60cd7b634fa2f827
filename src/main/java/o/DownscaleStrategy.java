/*
 * Computes how much a source image should be scaled to meet a requested size. Each nested strategy
 * returns a scale factor and a SampleRounding mode. Several strategies round to powers of two.
 * FitWithin uses exact ratios on API 19 and newer. The static block creates one shared instance
 * per strategy, sets DEFAULT to COVER, and registers it as the default of OPTION. All
 * integer-division paths need the requested width and height to be non-zero.
 */
package o;

import android.os.Build;

public abstract class DownscaleStrategy {
    public static final DownscaleStrategy NOT_LARGER;

    public static final KeyedOption<DownscaleStrategy> OPTION;

    public static final DownscaleStrategy NOT_SMALLER;

    public static final DownscaleStrategy FIT_WITHIN;

    public static final DownscaleStrategy FIT_WITHIN_NO_UPSCALE;

    public static final DownscaleStrategy COVER;

    public static final DownscaleStrategy ORIGINAL;

    public static final DownscaleStrategy DEFAULT;

    // Exact (non power-of-two) scaling is only used on API 19 and newer.
    static final boolean IS_KITKAT_OR_NEWER;


    /**
     * Rounding mode returned next to the factor. NotLarger always returns MEMORY; FitWithin
     * returns MEMORY below API 19. The other strategies return QUALITY, apart from
     * FitWithinNoUpscale, which may defer to FitWithin.
     */
    public enum SampleRounding {
        MEMORY,
        QUALITY;

    }


    public abstract float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);

    public abstract SampleRounding getRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);

    static {
        NOT_SMALLER = new NotSmaller();
        NOT_LARGER = new NotLarger();
        FIT_WITHIN = new FitWithin();
        FIT_WITHIN_NO_UPSCALE = new FitWithinNoUpscale();
        COVER = new Cover();
        ORIGINAL = new Original();
        // DEFAULT must be assigned after COVER, and OPTION after DEFAULT. Otherwise they would
        // capture null.
        DEFAULT = COVER;
        OPTION = KeyedOption.of("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", DEFAULT);
        IS_KITKAT_OR_NEWER = Build.VERSION.SDK_INT >= 19;
    }

    static class NotSmaller extends DownscaleStrategy {
        @Override
        public SampleRounding getRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return SampleRounding.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // Uses the smaller whole-number ratio, rounded down to a power of two. Example: a
            // 1000x800 source with a 300x300 request gives min(800/300=2, 1000/300=3) = 2, so the
            // factor is 0.5. A ratio of 0 (source smaller than the request) gives 1.
            int factor = Math.min(sourceHeight / requestedHeight, sourceWidth / requestedWidth);
            if (factor == 0) {
                return 1.0f;
            }
            return 1.0f / Integer.highestOneBit(factor);
        }
    }

    static class FitWithin extends DownscaleStrategy {
        @Override
        public SampleRounding getRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            if (IS_KITKAT_OR_NEWER) {
                return SampleRounding.QUALITY;
            }
            return SampleRounding.MEMORY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            if (IS_KITKAT_OR_NEWER) {
                // Takes the smaller exact ratio so both sides fit inside the request. Example:
                // 1000x800 to 300x300 gives min(0.3, 0.375) = 0.3.
                return Math.min((float) requestedWidth / sourceWidth, (float) requestedHeight / sourceHeight);
            }
            // Below API 19 the larger whole-number ratio is rounded down to a power of two.
            // Example: max(2, 3) = 3, highestOneBit gives 2, so the factor is 0.5. The result can
            // be larger than the request.
            int factor = Math.max(sourceHeight / requestedHeight, sourceWidth / requestedWidth);
            if (factor == 0) {
                return 1.0f;
            }
            return 1.0f / Integer.highestOneBit(factor);
        }
    }

    static class FitWithinNoUpscale extends DownscaleStrategy {
        @Override
        public SampleRounding getRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // A capped factor of exactly 1 means no downscaling, so QUALITY is chosen. Otherwise
            // the rounding is FitWithin's.
            if (getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight) == 1.0f) {
                return SampleRounding.QUALITY;
            }
            return FIT_WITHIN.getRounding(sourceWidth, sourceHeight, requestedWidth, requestedHeight);
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // Capping at 1 means this strategy never enlarges a small source.
            return Math.min(1.0f, FIT_WITHIN.getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight));
        }
    }

    static class NotLarger extends DownscaleStrategy {
        @Override
        public SampleRounding getRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return SampleRounding.MEMORY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // The larger exact ratio is rounded up, then up again to a power of two, so neither
            // side ends larger than the request. Example: 1000x800 to 300x300 gives ceil(3.33) =
            // 4; highestOneBit(4) is 4 and not below 4, so the factor is 0.25. A ratio of 3 gives
            // highestOneBit 2, which is below 3, so it is shifted to 4.
            int ratio = (int) Math.ceil(Math.max((float) sourceHeight / requestedHeight, (float) sourceWidth / requestedWidth));
            int powerOfTwo = Math.max(1, Integer.highestOneBit(ratio));
            return 1.0f / (powerOfTwo << (powerOfTwo < ratio ? 1 : 0));
        }
    }

    static class Cover extends DownscaleStrategy {
        @Override
        public SampleRounding getRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return SampleRounding.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // The larger ratio makes both sides at least the requested size. Example: 1000x800 to
            // 300x300 gives max(0.3, 0.375) = 0.375.
            return Math.max((float) requestedWidth / sourceWidth, (float) requestedHeight / sourceHeight);
        }
    }

    static class Original extends DownscaleStrategy {
        @Override
        public SampleRounding getRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return SampleRounding.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            // Always 1, so the image is kept at its source size.
            return 1.0f;
        }
    }
}
