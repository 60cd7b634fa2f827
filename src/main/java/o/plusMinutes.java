/*
 * Maps Glide decode options onto an ImageDecoder header callback. Ux_ reads the format, downsample
 * strategy, hardware flag and preferred color space from the options, then passes UA_ a listener
 * that applies them once the image header is known. Subclasses implement UA_ to run the decode
 * with that listener. getDrawableState and cancel cast the untyped source and forward to Ux_ and
 * Uy_.
 */
package o;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

import java.io.IOException;

/**
 * Base decoder for {@link ImageDecoder.Source} data. It configures the allocator, memory policy, target size and
 * color space from the decode options; subclasses perform the actual decoding.
 *
 * @param <T> The type of the decoded resource.
 */
public abstract class plusMinutes<T> implements getChangingConfigurations {
    /**
     * Glide's hardware-bitmap policy, consulted in the header callback to choose between the
     * hardware and software allocators.
     */
    final HardwareConfigState startPreview = HardwareConfigState.getInstance();

    protected abstract setExpandActivityOverflowButtonDrawable<T> UA_(ImageDecoder.Source source, int requestedWidth, int requestedHeight,
            ImageDecoder.OnHeaderDecodedListener listener) throws IOException;

    @Override
    public boolean cancel(Object source, removeElement options) {
        // A source that is not an ImageDecoder.Source throws ClassCastException here; otherwise
        // Uy_ accepts every source.
        return Uy_((ImageDecoder.Source) source, options);
    }

    @Override
    public setExpandActivityOverflowButtonDrawable getDrawableState(Object source, int width, int height, removeElement options)
            throws IOException {
        return Ux_((ImageDecoder.Source) source, width, height, options);
    }

    public final setExpandActivityOverflowButtonDrawable<T> Ux_(ImageDecoder.Source source, final int requestedWidth,
            final int requestedHeight, removeElement options) throws IOException {
        // All four options are read up front and captured as finals, because the listener runs
        // later, when the decoder inside UA_ reads the image header.
        final DecodeFormat preferredConfig = options.dispatchDisplayHint(Downsampler.DECODE_FORMAT);
        final DownsampleStrategy sampler = options.dispatchDisplayHint(Downsampler.DOWNSAMPLE_STRATEGY);
        // A missing ALLOW_HARDWARE_CONFIG option counts as false; the result becomes the third
        // argument of isHardwareConfigAllowed.
        final boolean decodeAllFrames =
                options.dispatchDisplayHint(Downsampler.ALLOW_HARDWARE_CONFIG) != null && options.dispatchDisplayHint(Downsampler.ALLOW_HARDWARE_CONFIG);
        final PreferredColorSpace colorSpaceOption = options.dispatchDisplayHint(Downsampler.PREFERRED_COLOR_SPACE);

        return UA_(source, requestedWidth, requestedHeight, new ImageDecoder.OnHeaderDecodedListener() {

            @Override
            public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info,
                    ImageDecoder.Source source) {
                // Hardware allocation is used only when the policy allows it for the requested
                // size; otherwise pixels go in software memory.
                if (plusMinutes.this.startPreview.isHardwareConfigAllowed(requestedWidth, requestedHeight, decodeAllFrames, false)) {
                    decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
                } else {
                    decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                }

                // Only PREFER_RGB_565 lowers the memory policy; every other format keeps the
                // decoder default.
                if (preferredConfig == DecodeFormat.PREFER_RGB_565) {
                    decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
                }

                // Returning false makes a truncated or corrupt image fail the decode with an
                // exception instead of yielding a partly filled bitmap.
                decoder.setOnPartialImageListener(new ImageDecoder.OnPartialImageListener() {
                    @Override
                    public boolean onPartialImage(ImageDecoder.DecodeException e) {
                        return false;
                    }
                });

                Size size = info.getSize();

                // Integer.MIN_VALUE, Glide's original-size marker, is replaced by the source's own
                // dimension.
                int targetWidth =
                        requestedWidth == Integer.MIN_VALUE ? size.getWidth() : requestedWidth;
                int targetHeight =
                        requestedHeight == Integer.MIN_VALUE ? size.getHeight() : requestedHeight;

                // For a 4000x3000 source and a strategy returning 0.25, the target becomes
                // round(1000.0) x round(750.0) = 1000x750.
                float densityMultiplier =
                        sampler.getScaleFactor(size.getWidth(), size.getHeight(), targetWidth, targetHeight);

                int sampledWidth = Math.round(size.getWidth() * densityMultiplier);
                int sampledHeight = Math.round(size.getHeight() * densityMultiplier);

                if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
                    size.getWidth();
                    size.getHeight();
                }

                decoder.setTargetSize(sampledWidth, sampledHeight);

                // On P and later the target is Display P3 only when P3 is preferred and the source
                // color space is wide gamut; a null source color space gives sRGB. On O it is
                // always sRGB, and below O no target color space is set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    decoder.setTargetColorSpace(
                            ColorSpace.get(
                                    colorSpaceOption == PreferredColorSpace.DISPLAY_P3
                                            && info.getColorSpace() != null
                                            && info.getColorSpace().isWideGamut()
                                            ? ColorSpace.Named.DISPLAY_P3
                                            : ColorSpace.Named.SRGB));
                }
                else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
                }
            }
        });
    }

    /**
     * Returns true for every source and options pair.
     */
    public final boolean Uy_(ImageDecoder.Source source, removeElement options) {
        return true;
    }
}
