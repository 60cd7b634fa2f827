/*
 * Center-crops bitmaps to the requested size through a shared helper. It identifies itself for
 * caching in three ways: equality by type, a fixed hash, and a constant byte key that it feeds
 * into a message digest.
 */
package app;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CenterCropTransform extends BaseBitmapTransform {
   private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop"
         .getBytes(CenterCropTransform.CHARSET);

   @Override
   protected Bitmap transform(BitmapCache cache, Bitmap bitmap, int width, int height) {
      return BitmapTransforms.centerCrop(cache, bitmap, width, height);
   }

   @Override
   public boolean equals(java.lang.Object other) {
      // The class holds no instance state, so any two instances are interchangeable and compare
      // equal.
      return other instanceof CenterCropTransform;
   }

   @Override
   public int hashCode() {
      // A constant hash stays consistent with the type-only equals.
      return -599754482;
   }

   @Override
   public void updateDigest(MessageDigest digest) {
      try {
         byte[] idBytes = CenterCropTransform.ID_BYTES;
         try {
            java.lang.Object[] args = {idBytes};
            Class.forName("java.security.MessageDigest").getMethod("update", byte[].class).invoke(digest, args);
            return;
         } catch (Throwable e) {
            // The reflective call wraps exceptions thrown inside update, so unwrapping the cause
            // rethrows the original one. Without a cause, the wrapper itself is rethrown
            // unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
