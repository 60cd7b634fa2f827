package common;

/**
 * Told the {@link Result} of a call.
 */
public interface ResultCallback<T> {
    void onResult(Result<T> result);
}
