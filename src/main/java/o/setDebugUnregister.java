/*
 * Implements setOnKeyListener's two boolean reads, getDrawableState and dispatchDisplayHint, as
 * final methods, so no subclass can override them.
 */
package o;

/**
 * The flag group DelegateHolder reads. Its flags are read by name and default from a table that is
 * not in the source, so reading fails.
 */
public final class setDebugUnregister implements setOnKeyListener {
    @Override
    public final boolean getDrawableState() {
        throw new IllegalStateException("setDebugUnregister: flag table is not in the source");
    }

    @Override
    public final boolean dispatchDisplayHint() {
        throw new IllegalStateException("setDebugUnregister: flag table is not in the source");
    }
}
