package o;

/**
 * Holds the one {@link SharedState} of the process.
 */
public final class SharedStateHolder {
    public static final SharedState current = new SharedState();

    private SharedStateHolder() {
    }
}
