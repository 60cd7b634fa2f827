package app;

import java.io.IOException;

/**
 * Merges, freezes and checks the messages of one type (protobuf-lite's Schema);
 * app.SchemaRegistry gives the one for a message class.
 */
interface MessageSchema<T> {
    /** Merges the set fields of other into message. */
    void mergeFrom(T message, T other);

    /** Merges the message encoded in data[offset, limit) into message. */
    void mergeFrom(T message, byte[] data, int offset, int limit, DecoderRegisters registers) throws IOException;

    /** Freezes message and its unknown fields. */
    void makeImmutable(T message);

    /** Whether every required field of message is set. */
    boolean isInitialized(T message);
}
