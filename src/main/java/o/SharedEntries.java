package o;

/**
 * Holds the shared {@link SharedEntry}.
 */
final class SharedEntries {
    static final SharedEntry DEFAULT = new SharedEntry();

    private SharedEntries() {
    }
}
