package o;

/**
 * Argument checks that the o package's callers make.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Returns reference, or throws a NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return reference;
    }
}
