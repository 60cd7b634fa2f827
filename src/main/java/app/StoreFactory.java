/*
 * Non-instantiable; create returns a new, distinct plain Object on each call, never a shared one.
 */
package app;

/**
 * Makes the values {@link ValueProvider} hands out, a new one on each call.
 */
public final class StoreFactory {
    private StoreFactory() {
    }

    public static Object create() {
        return new Object();
    }
}
