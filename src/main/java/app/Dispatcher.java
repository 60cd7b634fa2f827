/*
 * dispatch ignores all four arguments and always throws IllegalStateException, so no caller
 * receives a result.
 */
package app;

/**
 * Runs app methods by number. The table of numbered methods is not in the source, so dispatch
 * fails.
 */
public abstract class Dispatcher {
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("Dispatcher: name table is not in the source");
    }
}
