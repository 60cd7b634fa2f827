package app;

/**
 * Base of the app package's lite-message builders that merge and build through a message schema
 * (protobuf-lite's AbstractMessageLite.Builder); app.GeneratedProtoBuilder is the one.
 */
public abstract class AbstractProtoBuilder<MessageType extends AbstractProtoMessage, BuilderType extends AbstractProtoBuilder<MessageType, BuilderType>> {
    /** The default instance of the message type built. */
    public abstract ProtoMessage getDefaultInstanceForType();

    /** A new builder holding what this one holds. */
    public abstract AbstractProtoBuilder copyBuilder();

    /** Merges the fields of a message of the built type. */
    protected abstract AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message);

    /** Merges an encoded message. */
    public abstract AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length);

    /** Merges an encoded message, looking extensions up in registry. */
    public abstract AbstractProtoBuilder mergeFromBytes(byte[] data, int offset, int length, MessageExtensionRegistry registry);

    /** The message built so far, required fields not checked. */
    public abstract ProtoMessage buildPartialMessage();
}
