/*
 * Holds two empty listener interfaces; the private constructor keeps the holder from being made.
 */
package app;

/**
 * Listener interfaces of the store locator's pages; no first-commit file calls a member of them.
 */
public final class FragmentHost {
    private FragmentHost() {
    }

    public interface PreviewListener {
    }

    public interface Listener {
    }
}
