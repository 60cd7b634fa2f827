package o;

/**
 * Sources of events of type T that handlers can subscribe to.
 */
public interface Dispatchable<T extends DispatchEvent> {
    /**
     * Registers the handler and returns the resulting subscription.
     */
    EventSubscription subscribe(startAnimation<? super T, UnitResult> handler);
}
