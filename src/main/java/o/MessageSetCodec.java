/*
 * Holds the three parts a message-set codec works from, all fixed at construction: the
 * unknown-field support, the extension support and the message's default instance. The constructor
 * is private, so create is the only way in. Each call returns a new codec and checks no arguments,
 * so nulls are stored as given.
 */
package o;

/**
 * The codec of a message set, which carries only extensions and unknown fields: built over the
 * unknown-field and extension support of its runtime and the message's default instance.
 */
final class MessageSetCodec implements Codec {
    final UnknownFieldSupport unknownFields;
    final ExtensionSupport extensions;
    final Object defaultInstance;

    private MessageSetCodec(UnknownFieldSupport unknownFields, ExtensionSupport extensions, Object defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    static MessageSetCodec create(UnknownFieldSupport unknownFields, ExtensionSupport extensions, Object defaultInstance) {
        return new MessageSetCodec(unknownFields, extensions, defaultInstance);
    }
}
