/*
 * Non-instantiable namespace holding one empty ItemListener interface.
 */
package app;

/** The store list's callback types; app.StoreInfoActivity implements ItemListener. No file calls a member. */
public final class StoreListCallbacks {
    private StoreListCallbacks() {
    }

    public interface ItemListener {
    }
}
