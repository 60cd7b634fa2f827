/*
 * Keeps one initialized flag per part and reports each change to the controller's counter. A
 * subclass picks its route by overriding requiresInitialization. initialize() does nothing for
 * parts that require initialization, and markSetupComplete does nothing for parts that don't, so
 * each part takes only one of the two routes.
 */
package measurement;

/**
 * A part the controller counts: registered when made, initialized either by initialize() right
 * after construction or, when it requires initialization, by markSetupComplete() in the
 * controller's second stage. The controller compares both counts when it completes.
 */
public abstract class ManagedComponent extends PlatformComponent {
    private boolean initialized;

    public ManagedComponent(AppMeasurementController service) {
        super(service);
        // Counted before the subclass constructor body runs, so a part whose subclass constructor
        // throws is still registered.
        service.markComponentRegistered();
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Guard for methods that must not run before set-up; it throws IllegalStateException.
     */
    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    final void markInitialized() {
        this.initialized = true;
        this.service.markComponentInitialized();
    }

    protected boolean requiresInitialization() {
        return false;
    }

    protected void initialize() {
        if (!requiresInitialization()) {
            markInitialized();
        }
    }

    public final void markSetupComplete() {
        // The initialized check keeps a second call from counting the part twice.
        if (requiresInitialization() && !this.initialized) {
            markInitialized();
        }
    }
}
