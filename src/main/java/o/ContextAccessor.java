/*
 * getContext never returns. Every call throws IllegalStateException, so any caller stops at that
 * point.
 */
package o;

/**
 * The value ContextHolder supplies. Flags are read by name and default from a table that is not in
 * the source, so reading fails.
 */
final class ContextAccessor {
    private ContextAccessor() {
    }

    static Object getContext() {
        throw new IllegalStateException("ContextAccessor: flag table is not in the source");
    }
}
