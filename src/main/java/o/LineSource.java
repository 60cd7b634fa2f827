/*
 * Single-method reader contract, where each call consumes one line bounded by limit.
 */
package o;

/**
 * A source of text lines: readLine(limit) gives the next line without its line end, reading at
 * most limit characters (LimitedStringReader reads a header block through one).
 */
public interface LineSource {
    java.lang.String readLine(long limit);
}
