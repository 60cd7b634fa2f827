package app;

/**
 * An immutable sequence of bytes.
 */
public abstract class ByteSequence {
    /** The number of bytes held (app.UnknownFields sizes its length-delimited fields with it). */
    public abstract int size();
}
