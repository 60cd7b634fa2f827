/*
 * A static entry point that always throws IllegalStateException, whatever its arguments, so every
 * caller fails at the call.
 */
package app;

/**
 * The shared dispatcher StreamMapper calls: it picks the method to run by number from a name table
 * that is not in the source, so every call fails.
 */
public final class MethodDispatcher {
    private MethodDispatcher() {
    }

    public static Object invoke(Object[] args, int key, int check, int stamp) {
        throw new IllegalStateException("MethodDispatcher: name table is not in the source");
    }
}
