/*
 * Data holder with a bit field of presence flags, a string suffix, and extension and unknown-field
 * holders that fall back to shared defaults, backed by one shared default instance. The
 * cancel(int, ...) dispatcher answers generic requests by code, and setSuffix stores the value and
 * marks its bit.
 */
package o;

public final class getChronology extends setProgressTintBlendMode {
    static final getChronology DEFAULT_INSTANCE;
    /**
     * Bits 1, 2, 4 and 8 are read by isWrapperType, setIconSize, getObbDir and RequestMethod; only
     * bit 8 is set here, by setSuffix.
     */
    int bitField0;
    private SimpleRatingBar unknownFields;
    private setBuilding extensions;
    private boolean initialized;
    java.lang.String suffix = "";
    
    private getChronology() {
    }

    public final boolean setIconSize() {
        return (2 & this.bitField0) != 0;
    }

    public final boolean getObbDir() {
        return (4 & this.bitField0) != 0;
    }

    public final boolean RequestMethod() {
        return (8 & this.bitField0) != 0;
    }

    @Override
    protected final java.lang.Object cancel(int method, java.lang.Object arg1, java.lang.Object arg2) {
        // The code is shifted down by one. Code 1 gives byte 1; 3 gives
        // setProgressTintBlendMode.getDrawableState over the default; 4 gives a new instance, 5 a
        // setDelayedApplicationOfInitialState and 6 the default; 2 and any other code give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return setProgressTintBlendMode.getDrawableState(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", "", ""});
            case 3:
                return new getChronology();
            case 4:
                return new setDelayedApplicationOfInitialState(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static getChronology getDrawableState() {
        return DEFAULT_INSTANCE;
    }

    public final boolean accessgetALLcp() {
        return this.initialized;
    }

    public final java.lang.String nextFloat() {
        return this.suffix;
    }

    static void setSuffix(getChronology chronology, java.lang.String suffix) {
        chronology.bitField0 |= 8;
        chronology.suffix = suffix;
    }

    static {
        DEFAULT_INSTANCE = new getChronology();
        setProgressTintBlendMode.getDrawableState(getChronology.class, DEFAULT_INSTANCE);
    }

    public final setBuilding startPreview() {
        // Falls back to setBuilding.cancel() when no extensions are set; cancel() below does the
        // same for unknownFields.
        return this.extensions == null ? setBuilding.cancel() : this.extensions;
    }

    public final SimpleRatingBar cancel() {
        return this.unknownFields == null ? SimpleRatingBar.cancel() : this.unknownFields;
    }

    public final boolean isWrapperType() {
        return (this.bitField0 & 1) != 0;
    }
}
