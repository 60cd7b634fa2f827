/*
 * create() returns a fresh ObjectFactory on each call, and the private constructor leaves create()
 * as the only way to make one.
 */
package o;

/**
 * Makes the values {@link ObjectSupplier} hands out, a new one on each call.
 */
public final class ObjectFactory {
    private ObjectFactory() {
    }

    public static java.lang.Object create() {
        return new ObjectFactory();
    }
}
