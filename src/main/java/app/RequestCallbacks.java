/*
 * A private constructor keeps this holder of two empty nested interfaces, Success and Failure,
 * from being instantiated.
 */
package app;

/**
 * Request outcome listeners the store locator implements; no first-commit file calls a member of
 * them.
 */
public final class RequestCallbacks {
    private RequestCallbacks() {
    }

    public interface Success {
    }

    public interface Failure {
    }
}
