/*
 * Writes a BitmapDrawable by taking its Bitmap, wrapping it in a BitmapResource tied to the shared
 * pool, and handing that to the wrapped Bitmap encoder. The delegate's encode strategy is also
 * reported as this encoder's own.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.io.File;

public class BitmapDrawableEncoder implements ResourceEncoder<BitmapDrawable> {
   private final BitmapPool bitmapPool;
   private final ResourceEncoder<Bitmap> bitmapEncoder;

   public BitmapDrawableEncoder(BitmapPool bitmapPool, ResourceEncoder<Bitmap> bitmapEncoder) {
      this.bitmapPool = bitmapPool;
      this.bitmapEncoder = bitmapEncoder;
   }

   @Override
   public boolean encode(Resource<BitmapDrawable> resource, File file, Options options) {
      // Only the bitmap is written, so any other state of the drawable is not kept. The delegate's
      // true or false result is returned unchanged.
      return bitmapEncoder.encode(new BitmapResource(resource.get().getBitmap(), bitmapPool), file, options);
   }

   @Override
   public EncodeStrategy getEncodeStrategy(Options options) {
      return bitmapEncoder.getEncodeStrategy(options);
   }
}
