/*
 * Forwards its four arguments unchanged to ConfigDispatcher.dispatch and returns that result, so
 * both classes answer the same keys alike.
 */
package o;

/**
 * The settings step o.EnabledKeyStore calls by number (the app id): o.ConfigDispatcher's, the same
 * numbers under another name, which it hands on to. Its table is not in the source: every call fails.
 */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int offset, int seed) {
        return ConfigDispatcher.dispatch(args, key, offset, seed);
    }
}
