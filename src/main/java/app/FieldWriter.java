/*
 * Receives a message's fields one call at a time, each keyed by its field number. writeStartGroup
 * and writeEndGroup with the same number enclose a group's fields, and only MessageSet item writes
 * declare a checked exception.
 */
package app;

/**
 * Writes a message's fields (protobuf-lite's Writer); app.UnknownFields writes its fields to one
 * (o.JsonUtil3 is the same writer under package o's name).
 */
public interface FieldWriter {
    void writeInt64(int number, long value);

    void writeFixed32(int number, int value);

    void writeFixed64(int number, long value);

    void writeBytes(int number, ByteSequence value);

    void writeStartGroup(int number);

    void writeEndGroup(int number);

    /** Writes value as the MessageSet item of the given type id. */
    void writeMessageSetItem(int number, java.lang.Object value) throws MessageException.WriteException;
}
