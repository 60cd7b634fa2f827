/*
 * A non-instantiable namespace for two empty listener interfaces that store screens implement; it
 * has no adapter state or logic.
 */
package app;

/**
 * The store list's adapter, of which the files name only its listener types.
 */
public final class StoreAdapter {
    private StoreAdapter() {
    }

    /** A screen told of a tapped store row; no file calls a member of it. */
    public interface OnStoreClickListener {
    }

    /** A screen told of the store list's events (app.StoreInfoActivity); no file calls a member of it. */
    public interface Listener {
    }
}
