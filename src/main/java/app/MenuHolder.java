package app;

/**
 * Coroutine incomplete-state holder that wraps a node list and is never active. In debug mode
 * toString renders the list labelled "New"; otherwise it falls back to the default object string.
 */
public final class MenuHolder implements kotlinx.coroutines.Incomplete {
    private final kotlinx.coroutines.NodeList menu;

    public MenuHolder(kotlinx.coroutines.NodeList menu) {
        this.menu = menu;
    }

    @Override
    public kotlinx.coroutines.NodeList getList() {
        return this.menu;
    }

    @Override
    public java.lang.String toString() {
        return kotlinx.coroutines.DebugKt.getDEBUG() ? getList().getString("New") : super.toString();
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
