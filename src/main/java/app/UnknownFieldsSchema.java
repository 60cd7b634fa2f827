/*
 * Declares, with fields and messages typed as Object, the steps a message's unknown fields go
 * through. A builder from newBuilder or getBuilderFromMessage takes values through the add
 * methods, where number is the field number. toImmutable and setToMessage fix a result and attach
 * it to a message. merge, the two size methods and the two write methods then work on a finished
 * set.
 */
package app;

/**
 * Gets at, builds, merges, sizes and writes the unknown fields that messages keep (protobuf-lite's
 * UnknownFieldSchema); app.LiteUnknownFieldSchema is the one for app.LiteMessage. Fields and
 * messages are typed as Object so each subclass picks its representation.
 */
abstract class UnknownFieldsSchema {
    abstract java.lang.Object newBuilder();

    abstract void addVarint(java.lang.Object fields, int number, long value);

    abstract void addFixed32(java.lang.Object fields, int number, int value);

    abstract void addFixed64(java.lang.Object fields, int number, long value);

    abstract void addLengthDelimited(java.lang.Object fields, int number, ByteSequence value);

    /**
     * group is itself a fields object, so nested groups use the same representation.
     */
    abstract void addGroup(java.lang.Object fields, int number, java.lang.Object group);

    abstract java.lang.Object toImmutable(java.lang.Object fields);

    abstract void makeImmutable(java.lang.Object message);

    abstract void setToMessage(java.lang.Object message, java.lang.Object fields);

    abstract java.lang.Object getFromMessage(java.lang.Object message);

    abstract java.lang.Object getBuilderFromMessage(java.lang.Object message);

    abstract void setBuilderToMessage(java.lang.Object message, java.lang.Object fields);

    /** The fields of both, those of other last. */
    abstract java.lang.Object merge(java.lang.Object fields, java.lang.Object other);

    abstract void writeTo(java.lang.Object fields, FieldWriter writer);

    abstract void writeAsMessageSetTo(java.lang.Object fields, FieldWriter writer) throws MessageException.WriteException;

    /**
     * Byte count of the fields as writeTo writes them; messageSetSize is the count for
     * writeAsMessageSetTo.
     */
    abstract int serializedSize(java.lang.Object fields);

    abstract int messageSetSize(java.lang.Object fields);

    /** Whether unknown fields read through reader are dropped. */
    abstract boolean shouldDiscardUnknownFields(FieldReader reader);
}
