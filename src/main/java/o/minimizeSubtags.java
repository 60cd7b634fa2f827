/*
 * Holds either a response or an error, never both. The private constructor leaves only the two
 * factories, and each sets one side and leaves the other null.
 */
package o;

/**
 * The outcome of one call as o.getCauses emits it (Retrofit's rxjava Result): the response, or the
 * error that kept one from coming.
 */
public final class minimizeSubtags<T> {
    private final onHoverChanged<T> response;
    private final Throwable error;

    private minimizeSubtags(onHoverChanged<T> response, Throwable error) {
        this.response = response;
        this.error = error;
    }

    public static <T> minimizeSubtags<T> dispatchDisplayHint(onHoverChanged<T> response) {
        setCost.nextFloat(response, "response");
        return new minimizeSubtags<>(response, null);
    }

    public static <T> minimizeSubtags<T> startPreview(Throwable error) {
        setCost.nextFloat(error, "error");
        return new minimizeSubtags<>(null, error);
    }
}
