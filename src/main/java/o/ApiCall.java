package o;

/**
 * @param <R> type of the result.
 */
public abstract class ApiCall<R extends ApiResult> {
}
