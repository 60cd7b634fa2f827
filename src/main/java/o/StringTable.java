/*
 * Exposes one static lookup by number. get always throws IllegalStateException, so every caller
 * fails at that call.
 */
package o;

/**
 * The SDK's string table the session handler takes its test-mode header names from, by number.
 * The table is not in the source.
 */
public final class StringTable {
    private StringTable() {
    }

    public static java.lang.String get(int index) {
        throw new IllegalStateException("StringTable: name table is not in the source");
    }
}
