/*
 * Lite message carrying a timing request's name, token, start time, duration and rate, each
 * tracked by a presence bit in bitField0_. The static block creates and registers a single shared
 * default instance. dynamicMethod supplies new messages, builders and message info. The static
 * package-level mutators change each field together with its bit, so a has-method reflects the
 * last set or clear call.
 */
package app;

public final class TimingRequest extends LiteMessage {
    static final TimingRequest DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 start time, 2 name, 4 token, 8 duration and 32 rate; the has-methods test
     * these masks.
     */
    int bitField0_;
    long durationMillis_;
    double rate_;
    long startTimeMillis_;
    private float floatValue_;
    java.lang.String name_ = "";
    java.lang.String token_ = "";

    static {
        TimingRequest daoTiming = new TimingRequest();
        DEFAULT_INSTANCE = daoTiming;
        LiteMessage.registerDefaultInstance(TimingRequest.class, daoTiming);
    }

    private TimingRequest() {
    }

    @Override
    protected final java.lang.Object dynamicMethod(int i, java.lang.Object obj, java.lang.Object obj2) {
        // Dispatches on the operation code minus one. Code 1 yields the byte 1, code 3 the message
        // info for the default instance, 4 a fresh message, 5 a new builder and 6 the shared
        // default instance. Code 2 and any other code yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new TimingRequest();
            case 4:
                return new TimingRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean hasToken() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasStartTimeMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasDurationMillis() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasRate() {
        return (this.bitField0_ & 32) != 0;
    }

    public final java.lang.String getToken() {
        return this.token_;
    }

    public final java.lang.String getName() {
        return this.name_;
    }

    public final long getStartTimeMillis() {
        return this.startTimeMillis_;
    }

    public final long getDurationMillis() {
        return this.durationMillis_;
    }

    public final double getRate() {
        return this.rate_;
    }

    public static TimingRequestBuilder getDefaultInstance() {
        // Returns a new builder created from the default instance and cast to
        // TimingRequestBuilder; the shared instance itself is not returned.
        return (TimingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Static mutators that keep the presence bits in sync with the fields

    static void setName(TimingRequest message, java.lang.String value) {
        // getClass() throws a NullPointerException on a null value before the bit or the field
        // changes, so a failed call leaves the message untouched.
        value.getClass();
        message.bitField0_ |= 2;
        message.name_ = value;
    }

    static void setToken(TimingRequest message, java.lang.String value) {
        value.getClass();
        message.bitField0_ |= 4;
        message.token_ = value;
    }

    static void clearRate(TimingRequest message) {
        // Clears only the rate bit: with bitField0_ at 45, 45 & ~32 gives 13, and the field
        // returns to 0.0.
        message.bitField0_ &= ~32;
        message.rate_ = 0.0;
    }

    static void setRate(TimingRequest message, double value) {
        message.bitField0_ |= 32;
        message.rate_ = value;
    }

    static void clearDurationMillis(TimingRequest message) {
        message.bitField0_ &= ~8;
        message.durationMillis_ = 0L;
    }

    static void setDurationMillis(TimingRequest message, long value) {
        message.bitField0_ |= 8;
        message.durationMillis_ = value;
    }

    static void clearToken(TimingRequest message) {
        message.bitField0_ &= ~4;
        // Resets the token to the default instance's value rather than to a literal, so it stays
        // equal to whatever the default holds.
        message.token_ = DEFAULT_INSTANCE.token_;
    }

    static void setStartTimeMillis(TimingRequest message, long value) {
        message.bitField0_ |= 1;
        message.startTimeMillis_ = value;
    }
}
