/*
 * Static dispatch entry point that yields no value.
 */
package o;

/**
 * Calls the settings step numbered by its arguments (the app id, the executor) from a dispatch
 * table that is not in the source: every call fails.
 */
public final class ConfigDispatcher {
    private ConfigDispatcher() {
    }

    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int offset, int seed) {
        // Every argument is ignored, and each call throws IllegalStateException.
        throw new IllegalStateException("ConfigDispatcher: name table is not in the source");
    }
}
