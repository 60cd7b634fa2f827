/*
 * A non-instantiable holder whose only member is the empty HintListener interface.
 */
package app;

/**
 * Listener interfaces of a screen host the store locator implements; no first-commit file calls a
 * member of them.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public interface HintListener {
    }
}
