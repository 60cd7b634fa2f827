package common;

/** Writes a message's fields. */
interface FieldWriter {
    /** Writes value as a MessageSet item of the given type id. */
    void writeMessageSetItem(int number, java.lang.Object value) throws CodedOutput.WriteException;
}
