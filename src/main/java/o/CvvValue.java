/*
 * Registers its shared default instance with the base class when loaded, then answers the base's
 * numbered cancel requests with a fixed byte, a fresh instance or that shared one.
 */
package o;

/**
 * The lite message o.setCvv holds in its two message fields (o.hmacokio is another message of
 * that name); getDrawableState gives its default instance, which setCvv answers for an unset field.
 * No file reads its fields.
 */
public final class CvvValue extends setProgressTintBlendMode {
    static final CvvValue DEFAULT_INSTANCE = new CvvValue();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in source order,
        // so the base never receives null.
        setProgressTintBlendMode.getDrawableState(CvvValue.class, DEFAULT_INSTANCE);
    }

    private CvvValue() {
    }

    public static CvvValue getDrawableState() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final java.lang.Object cancel(int i, java.lang.Object obj, java.lang.Object obj2) {
        // i is shifted down by one before the switch: i = 1 gives byte 1, 4 a new instance, 6
        // DEFAULT_INSTANCE, and any other value null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new CvvValue();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
