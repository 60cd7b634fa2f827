/*
 * Holds two public int fields that callers read and write directly; nextFloat is static and uses
 * no instance state.
 */
package o;

/**
 * Working state of a char decoder: its position (startPreview) and the position less the four
 * key chars (cancel). Its key stream is not in the source, so preparing the chars fails.
 */
public final class setInterval {
    public int startPreview;
    public int cancel;

    public static char[] nextFloat(long key, char[] chars, int offset) {
        throw new IllegalStateException("setInterval: name table is not in the source");
    }
}
