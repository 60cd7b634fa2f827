/*
 * Throws IllegalArgumentException when the requested class does not extend LiteProtoMessage. A
 * class that passes still ends in IllegalStateException, so no call ever returns a schema.
 */
package o;

/**
 * o.SchemaCache's schema factory (protobuf-lite's ManifestSchemaFactory): a lite message's schema
 * is built from the field table in its message info, and the tables of the project's messages are
 * not in the source (their info strings are empty), so making a schema stops there.
 */
final class attemptRetryOnException implements isHighSurrogate {
    @Override
    public setPeriod cancel(Class messageType) {
        if (!LiteProtoMessage.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Message classes must extend o.LiteProtoMessage");
        }
        throw new IllegalStateException("attemptRetryOnException: name table is not in the source");
    }
}
