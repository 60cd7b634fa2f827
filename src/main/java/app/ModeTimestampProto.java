/*
 * Holds an int mode and a long timestamp, each paired with a presence bit in bitField, which the
 * static setters set together with the value and the has methods read. One default instance is
 * built and registered when the class loads, and newBuilder and dynamicMethod both depend on it.
 */
package app;

public final class ModeTimestampProto extends LiteMessage {
    static final ModeTimestampProto DEFAULT_INSTANCE;
    /**
     * Bit 1 marks mode as set and bit 2 marks timestamp, so after both setters run it holds 3.
     */
    int bitField;
    int mode;
    long timestamp;

    static {
        ModeTimestampProto defaultInstance = new ModeTimestampProto();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ModeTimestampProto.class, defaultInstance);
    }

    private ModeTimestampProto() {
    }

    @Override
    protected final java.lang.Object dynamicMethod(int method, java.lang.Object first, java.lang.Object second) {
        // Shifting down by one maps request 1 to the byte 1, 3 to message info, 4 to a new empty
        // instance, 5 to a builder and 6 to the shared default; 2 and any other code give null.
        int i2 = method - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new ModeTimestampProto();
        }
        if (i2 == 4) {
            return new ModeTimestampProtoBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public static ModeTimestampProtoBuilder newBuilder() {
        return (ModeTimestampProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean hasMode() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 2) != 0;
    }

    public final long getTimestamp() {
        // An unset field reads as 0, so hasTimestamp tells an unset value apart from a stored 0.
        return this.timestamp;
    }

    public final int getMode() {
        return this.mode;
    }

    static void setTimestamp(ModeTimestampProto message, long timestamp) {
        message.bitField |= 2;
        message.timestamp = timestamp;
    }

    static void setMode(ModeTimestampProto message, int mode) {
        message.bitField |= 1;
        message.mode = mode;
    }
}
