package app;

/**
 * Callback that receives a single result of type TResult.
 */
public interface ResultListener<TResult> {
    /**
     * Called with the result.
     *
     * @param result The result.
     */
    void onResult(TResult result);
}
