package o;

/**
 * The shared entry IntFlagSupplier reads (through {@link SharedEntries#DEFAULT}).
 */
public final class SharedEntry {
}
