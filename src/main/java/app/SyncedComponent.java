/*
 * Each instance wraps the shared SyncState factory in its own LazyValue.
 */
package app;

public abstract class SyncedComponent extends Components.Base {
    private final LazyValue syncState;

    public SyncedComponent() {
        this.syncState = LazyValues.of(SyncedComponent$syncState$2.INSTANCE);
    }
}
