/*
 * One object per message type does every generic operation on that type's instances, so callers
 * never handle message fields themselves.
 */
package common;

/**
 * Reads, writes, compares and merges messages of one type (common.MessageSetItemSchema is the one
 * for MessageSet messages).
 */
interface ProtoSchema<T> {
    T newInstance();

    boolean messagesEqual(T message, T other);

    int messageHashCode(T message);

    void mergeFrom(T message, T other);

    void writeTo(T message, FieldWriter writer) throws CodedOutput.WriteException;

    /**
     * Reads fields from the reader into message, using the registry to resolve extensions.
     */
    void mergeFrom(T message, FieldReader reader, ExtensionLookup extensionRegistry) throws InvalidProtoException;

    void makeImmutable(T message);

    boolean isInitialized(T message);

    int serializedSize(T message);
}
