/*
 * Mutable public fields hold the decoder's loop state between steps, while the static prepare
 * method always throws IllegalStateException without touching its arguments.
 */
package common;

/**
 * Working state of a char-stream decoder: the position its loop steps through and the offset it
 * derives. The key stream that prepares the chars is not in the source.
 */
public final class CharCipherState {
    public int position;
    public int offset;

    /** Prepares chars for decoding with the key stream; the stream is not in the source. */
    public static char[] prepare(long key, char[] chars, int offset) {
        throw new IllegalStateException("CharCipherState: key table is not in the source");
    }
}
