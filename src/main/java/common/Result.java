/*
 * The constructor does not tie the flag to the data, so data may be null or present whichever flag
 * is given.
 */
package common;

/**
 * The outcome of a call: whether it succeeded, and the data it returned.
 */
public final class Result<T> {
    private final boolean successful;
    private final T data;

    public Result(boolean successful, T data) {
        this.successful = successful;
        this.data = data;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T getData() {
        return data;
    }
}
