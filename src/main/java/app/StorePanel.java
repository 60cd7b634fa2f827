/*
 * Non-instantiable namespace for one empty Listener interface.
 */
package app;

/**
 * Listener interfaces of the store locator's panel; no first-commit file calls a member of them.
 */
public final class StorePanel {
    private StorePanel() {
    }

    public interface Listener {
    }
}
