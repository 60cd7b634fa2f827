package app;

/**
 * Placeholder whose equality methods always fail with a {@link NullPointerException}.
 */
public final class StubValue implements EqualityAware {
    @Override
    public final boolean equals(Object obj) {
        // throw null raises NullPointerException, so any equals or hashCode call, including from
        // hashed collections, fails.
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
