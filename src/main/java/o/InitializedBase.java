/*
 * Base for owned components that must be initialized exactly once. The constructor notifies the
 * owner of creation. initialize runs the subclass's runInit and then notifies the owner.
 * checkInitialized guards later use.
 */
package o;

abstract class InitializedBase extends OwnedComponent {
    private boolean initialized;

    protected abstract boolean runInit();

    InitializedBase(Options options) {
        super(options);
        owner.onComponentCreated();
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        runInit();
        owner.onComponentInitialized();
        this.initialized = true;
    }

    final boolean isInitialized() {
        if (this.initialized) {
            return true;
        }
        return false;
    }
}
