/*
 * A pending call whose failed result is always the fixed result given at construction, whatever
 * status is passed in.
 */
package o;

final class ConstantResult<R extends ApiResult> extends BasePendingCall<R> {
    private final R result;

    public ConstantResult(LocationClient client, R result) {
        super(client);
        this.result = result;
    }

    @Override
    public final R createFailedResult(com.google.android.gms.common.api.Status status) {
        return this.result;
    }
}
