/*
 * Pairs a close code, stored as its short value, with a message; the Code enum maps names to
 * values, and Companion.fromValue maps values back to names.
 */
package app;

/**
 * Why a connection was closed: a numeric code and a message.
 */
public final class CloseStatus {
    private final short code;
    private final String message;

    public CloseStatus(Code code, String message) {
        // A null code throws NullPointerException here.
        this.code = code.getValue();
        this.message = message;
    }

    public short getCode() {
        return code;
    }

    public enum Code {
        CLOSED_ABNORMALLY((short) 1006),
        INTERNAL_ERROR((short) 1011);

        public static final Companion Companion = new Companion();
        private final short value;

        Code(short value) {
            this.value = value;
        }

        public short getValue() {
            return value;
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * The code with this value, or null for a value no code has.
             */
            public Code fromValue(short value) {
                // Linear scan over values(): 1011 gives INTERNAL_ERROR, 1006 gives
                // CLOSED_ABNORMALLY, and any other value gives null, so callers must check for
                // null.
                for (Code code : values()) {
                    if (code.value == value) {
                        return code;
                    }
                }
                return null;
            }
        }
    }
}
