/*
 * Holds the extension registry used while decoding. A null registry is rejected in the
 * constructor, so later decode steps can use the field without checking it.
 */
package app;

/**
 * What a schema carries along while it decodes a message from a byte array (protobuf-lite's
 * ArrayDecoders.Registers): the registry it looks extensions up in.
 */
final class DecoderRegisters {
    final MessageExtensionRegistry extensionRegistry;

    DecoderRegisters(MessageExtensionRegistry extensionRegistry) {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        this.extensionRegistry = extensionRegistry;
    }
}
