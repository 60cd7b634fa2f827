/*
 * Both constructors pass the same default instance to setColumnCount, which makes the working
 * message from it.
 */
package o;

/**
 * Builder of o.getChronology messages (getChronology's cancel(5, ...) makes one over the default
 * instance); shouldUpRecreateTask gives the message built.
 */
public final class setDelayedApplicationOfInitialState extends setColumnCount {
    /**
     * Private, so other classes build only through the package constructor.
     */
    private setDelayedApplicationOfInitialState() {
        super(getChronology.DEFAULT_INSTANCE);
    }

    // The parameter only marks this constructor as the one getChronology's cancel(5, ...) calls.
    setDelayedApplicationOfInitialState(getDeliveryArea marker) {
        super(getChronology.DEFAULT_INSTANCE);
    }
}
