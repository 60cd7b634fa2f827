package o;

/**
 * The flag value IntFlagSupplier hands out. Flags are read by name and default from a table that is
 * not in the source, so reading fails.
 */
final class ValueSources {
    private ValueSources() {
    }

    static long readValue() {
        throw new IllegalStateException("ValueSources: flag table is not in the source");
    }
}
