/*
 * Message holding a count, an enabled flag and two CvvValue fields, with bitField recording which
 * of them the static access$ setters have written. The two value getters return
 * CvvValue.getDrawableState() in place of null, and the presence methods each test one bit.
 * dispatchDisplayHint gets its builder from the shared DEFAULT_INSTANCE, which the static block
 * creates and registers.
 */
package o;

public final class setCvv extends setProgressTintBlendMode {
    static final setCvv DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 count, 2 primaryValue, 4 secondaryValue, 8 enabled; each access$ setter ORs
     * in its own bit.
     */
    int bitField;
    int count;
    boolean enabled;
    CvvValue primaryValue;
    CvvValue secondaryValue;

    private setCvv() {
    }

    public static CvvMessageBuilder dispatchDisplayHint() {
        return (CvvMessageBuilder) DEFAULT_INSTANCE.setTextCampaignOptIn();
    }

    static void access$2300(setCvv message, CvvValue value) {
        // getClass() throws NullPointerException for a null value before either field changes, so
        // bit 2 is never set for null.
        value.getClass();
        message.primaryValue = value;
        message.bitField |= 2;
    }

    public final CvvValue getDrawableState() {
        CvvValue getdrawablestate = this.primaryValue;
        return getdrawablestate == null ? CvvValue.getDrawableState() : getdrawablestate;
    }

    public final CvvValue startPreview() {
        CvvValue gpsengine = this.secondaryValue;
        return gpsengine == null ? CvvValue.getDrawableState() : gpsengine;
    }

    public final boolean RequestMethod() {
        // access$2500 sets bit 4 even when it stores null, so true here does not guarantee
        // startPreview returns a stored object.
        return (this.bitField & 4) != 0;
    }

    public final boolean setIconSize() {
        return (this.bitField & 8) != 0;
    }

    public final boolean isWrapperType() {
        return (this.bitField & 1) != 0;
    }

    public final boolean getObbDir() {
        return this.enabled;
    }

    public final int cancel() {
        return this.count;
    }

    static void access$2400(setCvv message, boolean value) {
        message.bitField |= 8;
        message.enabled = value;
    }

    static void access$2500(setCvv message, CvvValue value) {
        message.secondaryValue = value;
        message.bitField |= 4;
    }

    static void access$2600(setCvv message, int value) {
        message.bitField |= 1;
        message.count = value;
    }

    // Generated-message operations, selected by the operation index
    @Override // o.setProgressTintBlendMode
    protected final java.lang.Object cancel(int i, java.lang.Object obj, java.lang.Object obj2) {
        // The index is one-based: 1 gives the byte 1, 4 a new empty message, 5 a new builder, 6
        // the shared default, 2 and unknown values null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                java.lang.Object[] objArr = {"", "", "", "", ""};
                return getDrawableState(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new setCvv();
            case 4:
                return new CvvMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        setCvv defaultInstance = new setCvv();
        DEFAULT_INSTANCE = defaultInstance;
        setProgressTintBlendMode.getDrawableState(setCvv.class, defaultInstance);
    }
}
