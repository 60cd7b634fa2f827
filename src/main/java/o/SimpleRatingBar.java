/*
 * A lite message with no fields. One instance is made and registered as the class's default when
 * the class loads, and dynamicMethod answers the runtime's requests by number.
 */
package o;

/**
 * A lite message of package o (o.SimpleRatingBarBuilder builds it; o.getChronology reads its
 * default instance through cancel()). Its field table is not in the source, so it holds no fields.
 */
public final class SimpleRatingBar extends LiteProtoMessage {
    static final SimpleRatingBar DEFAULT_INSTANCE;

    static {
        // Registering in the static block means the default exists before any other code can ask
        // the runtime for it.
        SimpleRatingBar message = new SimpleRatingBar();
        DEFAULT_INSTANCE = message;
        LiteProtoMessage.registerDefaultInstance(SimpleRatingBar.class, message);
    }

    private SimpleRatingBar() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        // Each case is the method number minus one. Method 1 gives byte 1, 3 the message info, 4 a
        // new message, 5 a new builder and 6 the default instance; method 2 and any other number
        // give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SimpleRatingBar();
            case 4:
                return new SimpleRatingBarBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** The default instance. */
    public static SimpleRatingBar cancel() {
        return DEFAULT_INSTANCE;
    }
}
