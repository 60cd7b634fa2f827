/*
 * Serializes an Envelope to protobuf bytes with one ProtobufEncoder built at class load. The
 * Envelope encoder writes getData under the DATA descriptor, with tag 1, and Payload's encoder
 * writes nothing of its own.
 */
package o;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.ProtobufEncoder;

/**
 * Encodes an Envelope as protobuf (firebase-encoders-proto): its payload is field 1, left out when
 * there is none.
 */
final class EnvelopeEncoder {
    private static final FieldDescriptor DATA = FieldDescriptor.builder("messagingClientEvent")
            .withProperty(AtProtobuf.builder().tag(1).build()).build();

    /**
     * The Payload encoder is registered with an empty body, so a Payload contributes no fields.
     */
    private static final ProtobufEncoder ENCODER = ProtobufEncoder.builder()
            .registerEncoder(Envelope.class, (ObjectEncoder<Envelope>) (envelope, context) -> context.add(DATA, envelope.getData()))
            .registerEncoder(Payload.class, (ObjectEncoder<Payload>) (payload, context) -> {
            })
            .build();

    private EnvelopeEncoder() {
    }

    static byte[] encode(Envelope envelope) {
        return ENCODER.encode(envelope);
    }
}
