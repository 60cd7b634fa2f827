/*
 * Static guard helpers that either return quietly, or hand back the checked value, or throw an
 * unchecked exception with the caller's message. The value-returning form lets a check sit inline
 * in an assignment.
 */
package o;

import android.os.Looper;

/**
 * Argument and state checks that the o package's callers make (null references, main thread,
 * arguments).
 */
public final class adjustOffset {
    private adjustOffset() {
    }

    /** Returns reference, or throws a NullPointerException when it is null. */
    public static <T> T nextFloat(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Returns reference, or throws a NullPointerException with the message when it is null. */
    public static <T> T nextFloat(T reference, java.lang.Object message) {
        if (reference == null) {
            // String.valueOf turns a null message into the text "null" instead of throwing.
            throw new NullPointerException(java.lang.String.valueOf(message));
        }
        return reference;
    }

    /** Throws an IllegalStateException with the message when not called on the main thread. */
    public static void getDrawableState(java.lang.String message) {
        // Compares Looper identities. A thread without a Looper gets null from myLooper, which
        // never equals the main Looper, so that thread fails the check too.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws an IllegalArgumentException with the message when expression is false. */
    public static void startPreview(boolean expression, java.lang.Object message) {
        if (!expression) {
            throw new IllegalArgumentException(java.lang.String.valueOf(message));
        }
    }
}
