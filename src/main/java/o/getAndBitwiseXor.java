/*
 * Static accessor that cannot be instantiated; its only method throws IllegalStateException on
 * every call.
 */
package o;

/**
 * One flag that o.toCacheEntry reads. Flags are read by name and default from a table that is
 * not in the source, so reading fails.
 */
public final class getAndBitwiseXor {
    private getAndBitwiseXor() {
    }

    public static java.lang.Object getDrawableState() {
        throw new IllegalStateException("getAndBitwiseXor: flag table is not in the source");
    }
}
