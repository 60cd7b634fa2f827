/*
 * Completion contract with two ends: onComplete for success and onError carrying the ResultError.
 */
package o;

/**
 * What an o.CompletingResultCallback tells when it completes: done, or the error it ended with.
 */
public interface CallbackTarget<T> {
    void onComplete();

    void onError(ResultError error);
}
