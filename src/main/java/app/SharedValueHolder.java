/*
 * Exposes one process-wide SharedValue, built once with a null argument, through getInstance.
 */
package app;

public final class SharedValueHolder {
    private static final SharedValue INSTANCE = new SharedValue(null);

    public static final SharedValue getInstance() {
        return INSTANCE;
    }
}
