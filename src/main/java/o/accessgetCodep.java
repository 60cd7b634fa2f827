/*
 * Implements the four boolean reads of getTotalSeconds. Each is final and throws
 * IllegalStateException every time without touching any state, so no call returns a value.
 */
package o;

/**
 * The flag group o.subList reads. Its four flags are read by name and default from a table that
 * is not in the source, so reading any of them fails.
 */
public final class accessgetCodep implements getTotalSeconds {
    @Override
    public final boolean cancel() {
        throw new IllegalStateException("accessgetCodep: flag table is not in the source");
    }

    @Override
    public final boolean dispatchDisplayHint() {
        throw new IllegalStateException("accessgetCodep: flag table is not in the source");
    }

    @Override
    public final boolean getDrawableState() {
        throw new IllegalStateException("accessgetCodep: flag table is not in the source");
    }

    @Override
    public final boolean startPreview() {
        throw new IllegalStateException("accessgetCodep: flag table is not in the source");
    }
}
