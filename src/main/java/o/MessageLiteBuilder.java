/*
 * Merges serialized bytes into a builder, optionally resolving extensions through an
 * ExtensionRegistryLite, or merges another message into it. Each merge returns a
 * MessageLiteBuilder, so merges can be chained.
 */
package o;

/**
 * Builds a protocol buffer message by merging data into it.
 */
public interface MessageLiteBuilder {
    MessageLiteBuilder mergeFrom(byte[] data);

    MessageLiteBuilder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry);

    MessageLiteBuilder mergeFrom(MessageLite other);

    /** The default message of the type this builder builds. */
    MessageLite getDefaultInstanceForType();
}
