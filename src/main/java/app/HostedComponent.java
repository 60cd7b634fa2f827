/*
 * Base for host-owned components: start runs initialize exactly once, and subclasses call
 * checkInitialized before work that needs it.
 */
package app;

/**
 * A component of a {@link ComponentHost} that must be started (initialized) once before use.
 */
public abstract class HostedComponent {
    protected final ComponentHost host;
    /**
     * Set only after initialize returns, so an initialize that throws leaves it false and start
     * may be called again.
     */
    private boolean initialized;

    protected HostedComponent(ComponentHost host) {
        this.host = host;
    }

    protected abstract boolean initialize();

    /** Initializes the component; a second call throws. */
    public final void start() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The boolean result is ignored; the component counts as started whichever value
        // initialize returns.
        initialize();
        this.initialized = true;
    }

    protected final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
