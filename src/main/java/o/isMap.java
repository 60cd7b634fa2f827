/*
 * Static-only holder of two flag readers, one typed Object and one double; each call throws
 * IllegalStateException instead of returning a value.
 */
package o;

/**
 * The flags CaloriesProvider (setMaxEms) and getFavoriteStore (isJavaIdentifierPart) read. Flags are read by name and default from a table that is
 * not in the source, so reading fails.
 */
public final class isMap {
    /**
     * Private, so no instance is ever made.
     */
    private isMap() {
    }

    public static java.lang.Object setMaxEms() {
        throw new IllegalStateException("isMap: flag table is not in the source");
    }

    public static double isJavaIdentifierPart() {
        throw new IllegalStateException("isMap: flag table is not in the source");
    }
}
