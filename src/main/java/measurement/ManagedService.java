/*
 * Adds a one-shot start to ManagedComponent. initializeService throws on a second call. Otherwise
 * it either marks the part at once or, when onInitialize returns true, leaves the marking to
 * finishSetup, which does nothing once the part is marked.
 */
package measurement;

/**
 * A counted part started by initializeService(); onInitialize() answers whether it finishes its
 * own set-up later (finishSetup) rather than at once.
 */
public abstract class ManagedService extends ManagedComponent {
    public ManagedService(AppMeasurementController service) {
        super(service);
    }

    protected boolean onInitialize() {
        return false;
    }

    public final void initializeService() {
        if (isInitialized()) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // onInitialize runs before the mark, so a subclass can do its set-up there. An exception
        // from it leaves the part unmarked.
        if (!onInitialize()) {
            markInitialized();
        }
    }

    public final void finishSetup() {
        if (!isInitialized()) {
            markInitialized();
        }
    }
}
