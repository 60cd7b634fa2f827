/*
 * Registers its single shared default instance with the base class when the class loads, and
 * cancel(int, ...) answers the base class's requests by number.
 */
package o;

/**
 * A lite message with no fields set through its builder (o.RequestPriority); only its default
 * instance is used.
 */
public final class setBuilding extends setProgressTintBlendMode {
    static final setBuilding DEFAULT_INSTANCE = new setBuilding();

    static {
        setProgressTintBlendMode.getDrawableState(setBuilding.class, DEFAULT_INSTANCE);
    }

    private setBuilding() {
    }

    /** The default instance (o.getChronology's extensions when none are set). */
    public static setBuilding cancel() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final java.lang.Object cancel(int method, java.lang.Object first, java.lang.Object second) {
        // The shift by one turns method 1 into case 0; method 2 (case 1) and any unknown number
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The empty text and empty object array describe a message with no fields.
                return getDrawableState(DEFAULT_INSTANCE, "", new java.lang.Object[0]);
            case 3:
                return new setBuilding();
            case 4:
                return new RequestPriority(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
