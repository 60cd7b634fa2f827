/*
 * Subclasses bridge a message and its unknown fields in two forms. The built value T is read and
 * stored with fromMessage and setToMessage. The mutable builder B is fetched and stored with
 * builderFromMessage and setBuilderToMessage, and mergeOneField fills it while parsing.
 */
package common;

/**
 * Gets at and builds the unknown fields (of type T, built through B) that messages keep; no file
 * of the source holds such a message kind, so a subclass says how.
 */
abstract class UnknownFieldsSchema<T, B> {
    abstract T fromMessage(java.lang.Object message);

    abstract void setToMessage(java.lang.Object message, T fields);

    abstract B builderFromMessage(java.lang.Object message);

    abstract void setBuilderToMessage(java.lang.Object message, B builder);

    /** The fields of both, those of other last. */
    abstract T merge(T fields, T other);

    abstract void makeImmutable(java.lang.Object message);

    /** Reads the reader's current field into the builder; false at an end-group tag. */
    abstract boolean mergeOneField(B builder, FieldReader reader) throws InvalidProtoException;

    /**
     * Adds a length-delimited field with the given number and bytes to the builder.
     */
    abstract void addLengthDelimited(B builder, int number, shared.ByteSequence value);

    /**
     * Writes the fields in MessageSet layout; messageSetSize gives the number of bytes this takes.
     */
    abstract void writeAsMessageSet(T fields, FieldWriter writer) throws CodedOutput.WriteException;

    abstract int messageSetSize(T fields);
}
