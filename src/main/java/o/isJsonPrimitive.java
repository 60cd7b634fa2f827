/*
 * Static-only holder of one flag reader, which throws IllegalStateException on every call.
 */
package o;

/**
 * One flag that o.SuggestedItems reads. Flags are read by name and default from a table that is
 * not in the source, so reading fails.
 */
public final class isJsonPrimitive {
    /**
     * Private, so no instance is ever made.
     */
    private isJsonPrimitive() {
    }

    public static java.lang.Object nextFloat() {
        throw new IllegalStateException("isJsonPrimitive: flag table is not in the source");
    }
}
