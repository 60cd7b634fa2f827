package o;

/**
 * The builder of o.getChronology (its cancel(5, ..) makes one); both constructors start from the
 * default instance, and the marker argument is ignored.
 */
public final class setDelayedApplicationOfInitialState extends setColumnCount {
    private setDelayedApplicationOfInitialState() {
        super(getChronology.DEFAULT_INSTANCE);
    }

    setDelayedApplicationOfInitialState(setChipIconEnabledResource marker) {
        super(getChronology.DEFAULT_INSTANCE);
    }
}
