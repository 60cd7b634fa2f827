/*
 * A stateless holder; create returns a new instance on every call.
 */
package core;

/**
 * The dependencies {@link DependenciesProvider} builds, a new set on each call.
 */
public final class Dependencies {
    private Dependencies() {
    }

    public static Dependencies create() {
        return new Dependencies();
    }
}
