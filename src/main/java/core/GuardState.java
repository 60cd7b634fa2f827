package core;

/**
 * Computes the state words of the start-up guard from a hidden class's values. The tables it
 * works from are not in the source, so it fails.
 */
public final class GuardState {
    private GuardState() {
    }

    public static Object[] compute(int value, int seed, Object instance, int key) {
        throw new IllegalStateException("GuardState: name table is not in the source");
    }
}
