/*
 * One shared instance with suppression and stack trace disabled, so throwing it is cheap and it
 * never carries a stale trace.
 */
package o;

/**
 * What an RSS expanded decoder throws when its information bits hold no payload of the length it
 * reads (zxing's NotFoundException, whose constructor the library keeps private).
 */
public final class FormatException extends Exception {
    private static final FormatException NOT_FOUND = new FormatException();

    private FormatException() {
        super(null, null, false, false);
    }

    public static FormatException getNotFoundInstance() {
        return NOT_FOUND;
    }
}
