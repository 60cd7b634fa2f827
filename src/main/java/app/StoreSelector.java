/*
 * Non-instantiable namespace holding one empty Listener interface.
 */
package app;

/** The store selector's callback types; app.StoreInfoActivity implements Listener. No file calls a member. */
public final class StoreSelector {
    private StoreSelector() {
    }

    public interface Listener {
    }
}
