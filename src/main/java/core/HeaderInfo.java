/*
 * Immutable pair of a short code and its message text, set once in the constructor and only read
 * after that.
 */
package core;

/**
 * What a message header holds: a code and its text.
 */
public final class HeaderInfo {
    private final short code;
    private final String message;

    public HeaderInfo(short code, String message) {
        this.code = code;
        this.message = message;
    }

    public short getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
