/*
 * onSuccess is generic per call, so each call chooses its own result type.
 */
package app;

/**
 * Told how a request of an ordering service ended: its result with the request's tag, or the
 * error with the tag.
 */
public interface ResponseListener {
    <T> void onSuccess(T result, String tag);

    void onError(Object error, String tag);
}
