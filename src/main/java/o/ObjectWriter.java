/*
 * The constructor builds one ProtobufEncoder from per-class object encoders, value encoders and a
 * fallback, then reuses it for every write to the same stream. The library picks the encoder for
 * each value's class.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * Writes one value as protobuf into a stream with o.ByteEncoder's encoders. The work is
 * firebase-encoders-proto's (its ProtobufDataEncoderContext, which the library keeps
 * package-private, reached through its public ProtobufEncoder).
 */
final class ObjectWriter {
    /**
     * Supplied by the caller; every write goes to this same stream.
     */
    private final OutputStream outputStream;
    private final ProtobufEncoder encoder;

    @SuppressWarnings({"unchecked", "rawtypes"})
    ObjectWriter(OutputStream outputStream, Map<Class<?>, ObjectEncoder<?>> encoders, Map<Class<?>, ValueEncoder<?>> typeEncoders, ObjectEncoder<java.lang.Object> fallbackEncoder) {
        this.outputStream = outputStream;
        // The fallback handles values whose class has no entry in either map.
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder().registerFallbackEncoder(fallbackEncoder);
        for (Map.Entry<Class<?>, ObjectEncoder<?>> entry : encoders.entrySet()) {
            // Raw casts let the wildcard-typed entries reach the generic registerEncoder
            // overloads.
            builder.registerEncoder((Class) entry.getKey(), (ObjectEncoder) entry.getValue());
        }
        for (Map.Entry<Class<?>, ValueEncoder<?>> entry : typeEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        // The entries were copied into the builder, so later changes to the passed maps do not
        // reach this writer.
        this.encoder = builder.build();
    }

    void write(java.lang.Object value) throws IOException {
        // An IOException from the library propagates to the caller.
        encoder.encode(value, outputStream);
    }
}
