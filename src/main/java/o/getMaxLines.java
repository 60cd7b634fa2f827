/*
 * One runtime exception standing for several throwables passed as varargs.
 */
package o;

import java.util.Arrays;

/**
 * Several errors reported as one (RxJava's CompositeException, which the library makes final):
 * the first is its cause, the others are kept as suppressed.
 */
public final class getMaxLines extends RuntimeException {
    public getMaxLines(Throwable... errors) {
        // With no errors the message reads "0 exceptions occurred" and the cause is null.
        super(errors.length + " exceptions occurred", errors.length > 0 ? errors[0] : null);
        // The sublist starts at 1, or at 0 for an empty array so the range stays valid. With three
        // errors, for example, the second and third become suppressed.
        for (Throwable error : Arrays.asList(errors).subList(Math.min(1, errors.length), errors.length)) {
            addSuppressed(error);
        }
    }
}
