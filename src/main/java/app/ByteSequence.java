package app;

/**
 * An immutable sequence of bytes.
 */
public abstract class ByteSequence {
}
