/*
 * Abstract pending call bound to one LocationClient; subclasses turn a failure Status into a
 * result of type R.
 */
package o;

/**
 * A pending API call on an api client (LocationClient) whose result is of type R; a failure turns
 * into the result createFailedResult makes from the failure's Status (ConstantResult).
 */
abstract class BasePendingCall<R extends ApiResult> {
    private final LocationClient client;

    protected BasePendingCall(LocationClient client) {
        this.client = client;
    }

    /**
     * Builds the R handed back when the call fails, using only the status.
     */
    public abstract R createFailedResult(com.google.android.gms.common.api.Status status);
}
