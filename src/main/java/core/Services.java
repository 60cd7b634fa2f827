/*
 * The private constructor makes create the only source, and it always returns a new instance.
 */
package core;

/**
 * The services {@link ServicesProvider} builds, a new set on each call.
 */
public final class Services {
    private Services() {
    }

    public static Services create() {
        return new Services();
    }
}
