/*
 * create returns a new InstanceFactory on each call; it is the only way to get one, since the
 * constructor is private.
 */
package app;

/**
 * Makes the values {@link InstanceFactoryProvider} hands out, a new one on each call.
 */
public final class InstanceFactory {
    private InstanceFactory() {
    }

    public static Object create() {
        return new InstanceFactory();
    }
}
