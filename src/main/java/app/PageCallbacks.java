/*
 * The private constructor means the class only scopes its nested Listener interface.
 */
package app;

/**
 * Listener interfaces the store locator implements; no first-commit file calls a member of them.
 */
public final class PageCallbacks {
    private PageCallbacks() {
    }

    public interface Listener {
    }
}
