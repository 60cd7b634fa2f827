package app;

/**
 * An unsigned 16-bit value held in a short.
 */
public final class UnsignedShort {
    private UnsignedShort() {
    }

    /**
     * Returns the same bits unchanged; no conversion or range check is done.
     */
    public static short of(short value) {
        return value;
    }
}
