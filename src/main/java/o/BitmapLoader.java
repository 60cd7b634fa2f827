/*
 * Turns a Drawable into a Glide Bitmap resource. A BitmapDrawable's own bitmap is reused as is, an
 * Animatable yields no bitmap, and any other drawable is drawn into a pooled ARGB_8888 bitmap.
 * Only a bitmap drawn here is tied to the caller's pool; reused bitmaps get a pool whose put does
 * nothing, so releasing the resource never recycles a bitmap the drawable still owns.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.util.concurrent.locks.Lock;

final class BitmapLoader {
   // Pool that keeps bitmaps it did not create from being recycled.
   private static final BitmapPool NO_OP = new BitmapPoolAdapter() {
      @Override
      public void put(Bitmap bitmap) {
      }
   };

   static Resource<Bitmap> loadBitmapResource(BitmapPool pool, Drawable drawable, int width, int height) {
      Drawable current = drawable.getCurrent();
      boolean drawn;
      Bitmap bitmap;
      if (current instanceof BitmapDrawable) {
         bitmap = ((BitmapDrawable)current).getBitmap();
         drawn = false;
      } else if (current instanceof Animatable) {
         bitmap = null;
         drawn = false;
      } else {
         bitmap = drawToBitmap(pool, current, width, height);
         drawn = true;
      }

      // The choice of pool follows from drawn: only a bitmap taken from the pool in drawToBitmap
      // is handed back to it on release.
      return BitmapResource.obtain(bitmap, drawn ? pool : NO_OP);
   }

   private static Bitmap drawToBitmap(BitmapPool pool, Drawable drawable, int width, int height) {
      // With Integer.MIN_VALUE as the requested size and no positive intrinsic size on the same
      // axis, there is no size to draw at, so no bitmap is made.
      if (width == Integer.MIN_VALUE && drawable.getIntrinsicWidth() <= 0) {
         return null;
      } else if (height == Integer.MIN_VALUE && drawable.getIntrinsicHeight() <= 0) {
         return null;
      } else {
         // The drawable's own size wins over the request: asked for 100x100, a drawable with
         // intrinsic size 48x32 is drawn into a 48x32 bitmap.
         if (drawable.getIntrinsicWidth() > 0) {
            width = drawable.getIntrinsicWidth();
         }

         if (drawable.getIntrinsicHeight() > 0) {
            height = drawable.getIntrinsicHeight();
         }

         // Drawing happens under Glide's shared drawable lock, which is held from taking the
         // pooled bitmap until the draw ends and is released in finally even if drawing throws.
         Lock lock = TransformationUtils.getBitmapDrawableLock();
         lock.lock();
         Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);

         try {
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
            // Detaches the bitmap from the canvas once drawing is done.
            canvas.setBitmap((Bitmap)null);
         } finally {
            lock.unlock();
         }

         return bitmap;
      }
   }
}
