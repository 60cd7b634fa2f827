package app;

/**
 * A channel bytes are written to and read from.
 */
public interface ByteStreamChannel extends ByteInputChannel {
}
