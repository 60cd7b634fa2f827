/*
 * Public index and offset fields that a decoding loop reads and writes directly; the static
 * prepare method uses neither.
 */
package core;

/**
 * Working state of a char-stream decoder: the index its loop steps through and the offset it
 * derives. The key stream that prepares the chars is not in the source.
 */
public final class CharDecoderState {
    public int index;
    public int offset;

    /** Prepares chars for decoding with the key stream; the stream is not in the source. */
    public static char[] prepare(long key, char[] chars, int offset) {
        throw new IllegalStateException("CharDecoderState: name table is not in the source");
    }
}
