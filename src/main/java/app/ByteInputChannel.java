package app;

/**
 * A channel bytes are read from.
 */
public interface ByteInputChannel {
}
