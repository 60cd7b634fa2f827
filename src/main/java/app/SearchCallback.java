/*
 * Holds only a private constructor and one empty nested interface, so it serves as a namespace for
 * a callback type.
 */
package app;

/**
 * Callbacks of the store search under the name app.StoreLocatorFragment implements them by; no
 * file of the source calls a member of them.
 */
public final class SearchCallback {
    private SearchCallback() {
    }

    /** Told when the chosen store changes. */
    public interface OnStoreChanged {
    }
}
