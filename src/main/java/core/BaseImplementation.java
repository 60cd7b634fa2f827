/*
 * Fixes each implementation's configuration at construction; subclasses decide through isEnabled
 * whether it may be used.
 */
package core;

/**
 * Base of the implementations; each keeps its configuration and says whether it may be used.
 */
abstract class BaseImplementation {
    protected final ImplementationConfig config;

    protected BaseImplementation(ImplementationConfig config) {
        this.config = config;
    }

    protected abstract boolean isEnabled();
}
