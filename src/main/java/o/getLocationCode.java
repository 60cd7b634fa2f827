/*
 * Holds an int array and returns that same array, not a copy, so callers share it and can change
 * it.
 */
package o;

/**
 * A set of byte strings to select from, held as the trie AndroidAuthenticator.select walks.
 */
public final class getLocationCode {
    private final int[] trie;

    getLocationCode(int[] trie) {
        this.trie = trie;
    }

    public int[] cancel() {
        return trie;
    }
}
