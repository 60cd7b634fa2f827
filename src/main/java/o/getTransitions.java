/*
 * Three static entry points share the same four parameters. Each ignores its arguments and always
 * throws IllegalStateException, so no caller ever gets a state array back.
 */
package o;

/**
 * Builds the integrity-check state a screen stores while it attaches (its two int counters) from a
 * seed. The tables it draws on are not in the source, so it fails.
 */
public final class getTransitions {
    /**
     * Private: only the static methods are used.
     */
    private getTransitions() {
    }

    /**
     * Callers must be ready for the IllegalStateException; nothing is returned.
     */
    public static Object[] createCheckState(int seed, int size, Object source, int key) {
        throw new IllegalStateException("getTransitions: name table is not in the source");
    }

    public static Object[] startPreviewArray(int seed, int size, Object source, int key) {
        throw new IllegalStateException("getTransitions: name table is not in the source");
    }

    public static Object[] startPreviewPacked(int seed, int size, Object source, int key) {
        throw new IllegalStateException("getTransitions: name table is not in the source");
    }
}
