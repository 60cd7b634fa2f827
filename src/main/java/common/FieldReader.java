/*
 * Pull reader: callers loop on fieldNumber until it returns Integer.MAX_VALUE. For each field they
 * read the value with readUInt32 or readBytes, or pass over it with skipField, using tag when they
 * need the raw tag.
 */
package common;

/** Reads a message's fields one at a time. */
interface FieldReader {
    /** The number of the next field, or Integer.MAX_VALUE at the end of the input. */
    int fieldNumber() throws InvalidProtoException;

    /** The tag of the field last read. */
    int tag();

    int readUInt32() throws InvalidProtoException;

    shared.ByteSequence readBytes() throws InvalidProtoException;

    /** Skips the current field; false at an end-group tag. */
    boolean skipField() throws InvalidProtoException;
}
