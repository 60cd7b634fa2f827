/*
 * Wraps an InputStream in a getProductId marked at construction, so that openStream can rewind and
 * hand out the same stream again. Factory builds one per InputStream, sharing one ArrayPool, and
 * reports InputStream as its data class.
 */
package o;

import java.io.InputStream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class MarkableStream implements LinkedHashTreeMapEntrySet {
   private final getProductId stream;

   @Override
   public java.lang.Object getDrawableState() {
      return this.openStream();
   }

   public MarkableStream(InputStream stream, ArrayPool config) {
      this.stream = new getProductId(stream, config);
      // Marks before any read, with a limit of 5242880 bytes (5 MiB). Under InputStream mark/reset
      // rules, a later reset can return here only while reads stay within that limit.
      this.stream.mark(5242880);
   }

   public InputStream openStream() {
      // Each call rewinds, so every caller shares one stream and starts reading from the marked
      // start.
      this.stream.reset();
      return this.stream;
   }

   @Override
   public void cancel() {
      this.stream.cancel();
   }

   public void release() {
      this.stream.dispatchDisplayHint();
   }

   public static final class Factory implements LinkedHashTreeMapEntrySet.startPreview {
      private final ArrayPool config;

      @Override
      public LinkedHashTreeMapEntrySet dispatchDisplayHint(java.lang.Object data) {
         // Casts without a check, so data that is not an InputStream throws ClassCastException.
         return this.create((InputStream)data);
      }

      public Factory(ArrayPool config) {
         this.config = config;
      }

      public LinkedHashTreeMapEntrySet<InputStream> create(InputStream stream) {
         return new MarkableStream(stream, this.config);
      }

      @Override
      public Class<InputStream> dispatchDisplayHint() {
         return InputStream.class;
      }
   }
}
