package app;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

/**
 * Unwraps the drawable's Bitmap and delegates both encoding and the choice of strategy to the
 * bitmap encoder.
 */
public class BitmapDrawableEncoder implements FileEncoder<BitmapDrawable> {
   private final BitmapPool bitmapPool;
   private final FileEncoder<Bitmap> bitmapEncoder;

   public BitmapDrawableEncoder(BitmapPool bitmapPool, FileEncoder<Bitmap> bitmapEncoder) {
      this.bitmapPool = bitmapPool;
      this.bitmapEncoder = bitmapEncoder;
   }

   @Override
   public boolean encode(ResourceHolder<BitmapDrawable> resource, File file, EncodeOptions options) {
      // Wraps the bitmap together with the pool so it matches the resource type the bitmap encoder
      // expects.
      return bitmapEncoder.encode(new BitmapResource(resource.get().getBitmap(), bitmapPool), file, options);
   }

   @Override
   public EncodeStrategy getEncodeStrategy(EncodeOptions options) {
      return bitmapEncoder.getEncodeStrategy(options);
   }
}
