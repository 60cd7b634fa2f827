/*
 * Unchecked exception for a local time that falls into a time-zone offset gap, plus a helper that
 * searches a cause chain for it.
 */
package o;

public class IllegalInstantException extends IllegalArgumentException {
    private static final long serialVersionUID = 2858712538216L;

    public IllegalInstantException(java.lang.String str) {
        super(str);
    }

    public IllegalInstantException(long j, java.lang.String str) {
        super(createMessage(j, str));
    }

    private static java.lang.String createMessage(long j, java.lang.String str) {
        // A null str adds no parenthesised suffix after the formatted instant.
        return "Illegal instant due to time zone offset transition (daylight savings time 'gap'): " + DateFormats.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS").print(new TimeInstant(j)) + (str != null ? " (" + str + ")" : "");
    }

    public static boolean isIllegalInstant(Throwable th) {
        if (th instanceof IllegalInstantException) {
            return true;
        }
        // Stops at a missing cause or one that points to itself, which would otherwise recurse
        // forever.
        if (th.getCause() == null || th.getCause() == th) {
            return false;
        }
        return isIllegalInstant(th.getCause());
    }
}
