/*
 * A static-only class; dispatch takes a hash, a step number, the object acted on and a key.
 */
package o;

/**
 * Runs a protection step chosen by number from a table. The table is not in the source, so every
 * dispatch fails.
 */
public final class ProtectionRuntime {
    private ProtectionRuntime() {
    }

    public static java.lang.Object[] dispatch(int hash, int step, java.lang.Object instance, int key) {
        throw new IllegalStateException("ProtectionRuntime: name table is not in the source");
    }
}
