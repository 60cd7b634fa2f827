/*
 * Holds a name, priority and two flags, with a bit field recording which fields are set. A shared
 * default instance is registered with the parent class when the class loads. The parent calls
 * cancel with an operation number to obtain metadata, new instances, a setAnimationDelayPerItem or
 * the default.
 */
package o;

public final class QualificationCriteria extends setProgressTintBlendMode {
    static final QualificationCriteria DEFAULT_INSTANCE = new QualificationCriteria();
    /**
     * Presence bits: 1 marks the name as set and 2 the priority, while hasBit4 and hasBit8 test
     * bits 4 and 8.
     */
    int bitField0;
    private boolean hinted;
    private int priority;
    java.lang.String name = "";
    private boolean previewed;

    static {
        setProgressTintBlendMode.getDrawableState(QualificationCriteria.class, DEFAULT_INSTANCE);
    }

    private QualificationCriteria() {
    }

    static void setName(QualificationCriteria criteria, java.lang.String value) {
        // rejects null values
        value.getClass();
        // A null value throws at the getClass call above, so neither the bit nor the field
        // changes.
        criteria.bitField0 |= 1;
        criteria.name = value;
    }

    @Override
    protected final java.lang.Object cancel(int method, java.lang.Object arg0, java.lang.Object arg1) {
        // The code is shifted down by one: method 1 returns the byte 1, 3 the field description, 4
        // a fresh instance, 5 a setAnimationDelayPerItem and 6 the default, while 2 or any other
        // value gives null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return getDrawableState(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", "", ""});
            case 3:
                return new QualificationCriteria();
            case 4:
                return new setAnimationDelayPerItem(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean hasBit8() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasBit4() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean isPreviewed() {
        return this.previewed;
    }

    public final boolean isHinted() {
        return this.hinted;
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final boolean hasPriority() {
        return (this.bitField0 & 2) != 0;
    }
}
