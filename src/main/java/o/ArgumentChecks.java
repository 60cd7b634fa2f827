/*
 * Static precondition checks that return their argument when it passes and throw otherwise, so a
 * check can wrap an expression inline.
 */
package o;

/**
 * Argument checks that the o package's callers make.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Returns reference, or throws a NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return reference;
    }

    /** Throws an IllegalArgumentException unless the named operation got exactly count arguments. */
    public static void checkCount(String operation, int count, java.util.List args) {
        if (args.size() != count) {
            // The message names the operation and both counts, for example "max takes 2
            // argument(s), not 3".
            throw new IllegalArgumentException(operation + " takes " + count + " argument(s), not " + args.size());
        }
    }

    /** Returns reference, or throws a NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            // String.valueOf turns a null message into the text "null" rather than throwing.
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Returns the string, or throws an IllegalArgumentException with the message when it is null or empty. */
    public static String checkNotEmpty(String value, Object message) {
        // TextUtils.isEmpty treats both null and a zero-length string as empty, while a string of
        // spaces passes.
        if (android.text.TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
