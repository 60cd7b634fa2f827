/*
 * Static wrapper: it passes the error to RxJava's throwIfFatal, which throws it again when it is
 * fatal and otherwise returns.
 */
package o;

/**
 * Rethrows the errors no observer may swallow (RxJava's Exceptions.throwIfFatal, handed on to the
 * served library).
 */
public final class negate {
    private negate() {
    }

    public static void getDrawableState(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
