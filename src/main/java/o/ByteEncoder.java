/*
 * Serializes objects to bytes with per-class encoders gathered by the nested Builder. A Builder
 * collects ObjectEncoders through register, the EncoderRegistry method or a Configurator, then
 * build copies its maps into a ByteEncoder. write hands the value, the maps and the fallback to a
 * new ObjectWriter over the caller's stream, and encode does the same into an in-memory buffer and
 * returns its bytes. A value with no matching encoder goes to the fallback, which by default
 * throws EncodingException.
 */
package o;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class ByteEncoder {
   private final ObjectEncoder<java.lang.Object> fallbackEncoder;
   private final Map<Class<?>, ObjectEncoder<?>> encoders;
   private final Map<Class<?>, ValueEncoder<?>> typeEncoders;

   ByteEncoder(final Map<Class<?>, ObjectEncoder<?>> encoders, final Map<Class<?>, ValueEncoder<?>> typeEncoders, final ObjectEncoder<java.lang.Object> fallbackEncoder) {
      this.encoders = encoders;
      this.typeEncoders = typeEncoders;
      this.fallbackEncoder = fallbackEncoder;
   }

   /**
    * A fresh ObjectWriter is built on each call, so nothing carries over from one write to the
    * next.
    */
   public void write(final java.lang.Object value, final OutputStream outputStream) throws IOException {
      new ObjectWriter(outputStream, this.encoders, this.typeEncoders, this.fallbackEncoder).write(value);
   }

   public byte[] encode(final java.lang.Object o) {
      // The buffer grows as needed, and its bytes are returned even if the writer stopped early
      // with an IOException.
      final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      try {
         this.write(o, byteArrayOutputStream);
      }
      catch (IOException ex) {}
      return byteArrayOutputStream.toByteArray();
   }

   public static Builder builder() {
      return new Builder();
   }

   public static final class Builder implements EncoderRegistry {
      private static final ObjectEncoder<java.lang.Object> DEFAULT_ENCODER;
      private final Map<Class<?>, ObjectEncoder<?>> encoders;
      private ObjectEncoder<java.lang.Object> fallbackEncoder;
      private final Map<Class<?>, ValueEncoder<?>> typeEncoders;

      static {
         // Used when no encoder is registered for a value's type.
         DEFAULT_ENCODER = (o, bit) -> {
            // The message names the value's runtime class so the missing registration can be
            // found.
            throw new EncodingException("Couldn't find encoder for type " + o.getClass().getCanonicalName());
         };
      }

      public Builder() {
         this.encoders = new HashMap<Class<?>, ObjectEncoder<?>>();
         this.typeEncoders = new HashMap<Class<?>, ValueEncoder<?>>();
         this.fallbackEncoder = Builder.DEFAULT_ENCODER;
      }

      @Override
      public EncoderRegistry registerEncoder(final Class clazz, final ObjectEncoder encoder) {
         // Delegates to register so both registration paths update the maps the same way.
         return this.register(clazz, encoder);
      }

      public <U> Builder register(final Class<U> clazz, final ObjectEncoder<? super U> encoder) {
         this.encoders.put(clazz, encoder);
         // Removing the class from typeEncoders means that, after this call, the class is found in
         // the encoders map and not in typeEncoders.
         this.typeEncoders.remove(clazz);
         return this;
      }

      public Builder configure(final Configurator configurator) {
         configurator.configure(this);
         return this;
      }

      public ByteEncoder build() {
         // The maps are copied, so register calls made after build do not change an encoder that
         // was already built.
         return new ByteEncoder(new HashMap<Class<?>, ObjectEncoder<?>>(this.encoders), new HashMap<Class<?>, ValueEncoder<?>>(this.typeEncoders), this.fallbackEncoder);
      }
   }
}
