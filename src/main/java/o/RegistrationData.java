/*
 * Three final references set together in the constructor; none is checked, so any of them is null
 * if passed as null.
 */
package o;

/**
 * A listener registration of a client record: how it registers (listenerHolder), unregisters,
 * and what runs when a suspension drops it (unregister).
 */
public final class RegistrationData {
    public final RegistrationMethods<?, ?> listenerHolder;
    public final UnregistrationMethod<?, ?> unregisterMethod;
    /**
     * A plain Runnable, separate from unregisterMethod, so the dropping step can differ from a
     * normal unregistration.
     */
    public final Runnable unregister;

    public RegistrationData(RegistrationMethods<?, ?> listenerHolder, UnregistrationMethod<?, ?> unregisterMethod, Runnable unregister) {
        this.listenerHolder = listenerHolder;
        this.unregisterMethod = unregisterMethod;
        this.unregister = unregister;
    }
}
