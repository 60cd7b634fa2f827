/*
 * Namespace for Config; the private constructor keeps HandlerSupport itself from being
 * instantiated.
 */
package o;

/**
 * What a {@link KeyRequestHandler} is made with.
 */
public final class HandlerSupport {
    private HandlerSupport() {
    }

    /** The settings a handler is made with. No file shows their members. */
    public static final class Config {
    }
}
