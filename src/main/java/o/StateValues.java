package o;

public final class StateValues {
    private static final Sentinel NONE = new Sentinel("NONE");
    private static final Sentinel PENDING = new Sentinel("PENDING");

    public static final Sentinel none() {
        return NONE;
    }

    public static final Sentinel pending() {
        return PENDING;
    }

    public static final <T> ValueState<T> create(T value) {
        // Null is replaced by the NULL symbol, so a stored null stays distinct from the NONE and
        // PENDING sentinels.
        if (value == null) {
            value = (T) NullSymbols.NULL;
        }
        return new ValueStateImpl(value);
    }

    /** A job's final state as its result (no file boxes an incomplete state, so it is the state). */
    public static java.lang.Object unbox(java.lang.Object state) {
        return state;
    }
}
