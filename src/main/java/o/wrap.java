/*
 * Holds a label, a revision number, three boolean switches, an optional header and a bit mask of
 * flags. A shared default instance is built in the static block and registered with the base
 * class. The base class's numbered request hook hands out that default, fresh instances or a
 * setVendorRefs object.
 */
package o;

public final class wrap extends setProgressTintBlendMode {
    /**
     * Built and registered once in the static initializer; dispatchDisplayHint and the request
     * hook both rely on it.
     */
    static final wrap defaultInstance;
    int flags;
    private boolean enabled;
    private getChronology header;
    java.lang.String label;
    private int revision;
    private boolean urgent;
    private boolean visible;

    private wrap() {
        label = "";
    }

    public static setVendorRefs dispatchDisplayHint() {
        return (setVendorRefs) defaultInstance.setTextCampaignOptIn();
    }

    public final getChronology getDrawableState() {
        getChronology getchronology = header;
        // A null header is replaced by getChronology's own default rather than returned as null.
        return getchronology == null ? getChronology.getDrawableState() : getchronology;
    }

    public final boolean isWrapperType() {
        // Tests bit 0x20 alone, so flags 0x21 gives true and 0x01 gives false.
        return (flags & 0x20) == 32;
    }

    public final boolean accessgetALLcp() {
        return (flags & 1) == 1;
    }

    public final boolean RequestMethod() {
        return urgent;
    }

    public final boolean getObbDir() {
        return enabled;
    }

    public final boolean setIconSize() {
        return visible;
    }

    public final java.lang.String startPreview() {
        return label;
    }

    public final int cancel() {
        return revision;
    }

    static void access$2300(wrap message, java.lang.String label) {
        // Sets bit 2 of flags and stores the label in one call; nothing shown here clears that
        // bit.
        message.flags |= 2;
        message.label = label;
    }

    // Handles the base class's numbered requests; unknown requests yield null.
    @Override
    protected final java.lang.Object cancel(int i, java.lang.Object input, java.lang.Object extra) {
        // Requests are numbered from 1, so request 1 maps to case 0; request 2 has no case and
        // returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Seven empty strings go with the default instance to the base class's
                // getDrawableState.
                java.lang.Object[] objects = {"", "", "", "", "", "", ""};
                return getDrawableState(defaultInstance, "", objects);
            case 3:
                return new wrap();
            case 4:
                return new setVendorRefs(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        wrap instance = new wrap();
        defaultInstance = instance;
        setProgressTintBlendMode.getDrawableState(wrap.class, instance);
    }
}
