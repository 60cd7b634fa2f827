/*
 * Would build the codec of a plain message from its class, its MessageDescriptor and the runtime
 * supports. create always throws IllegalStateException whatever its arguments, so no codec is ever
 * returned and callers receive that exception instead.
 */
package o;

/**
 * The codec of a plain message, built from the field table in its message info (the info string
 * and the field names); the tables of the project's messages are not in the source, so making one
 * stops here.
 */
final class MessageCodec {
    private MessageCodec() {
    }

    static Codec create(Class messageType, MessageDescriptor info, InstanceFactories instances, ListFieldSupport lists,
            UnknownFieldSupport unknownFields, ExtensionSupport extensions, MapFieldSupport maps) {
        throw new IllegalStateException("MessageCodec: name table is not in the source");
    }
}
