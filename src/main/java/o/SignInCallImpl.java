/*
 * Concrete sign-in call that sends its request to the bound sign-in service and reports a failure
 * as the bare Status.
 */
package o;

final class SignInCallImpl extends BaseSignInImpl {
    SignInCallImpl(LocationClient locationClient) {
        super(locationClient);
    }

    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status status) {
        // A Status is itself a Result, so the failure status is returned directly as the failed
        // result.
        return status;
    }

    @Override
    public final void execute(ServiceApi.AnyClient baseClient) {
        // The client passed in must be a SignInClient, or this cast throws ClassCastException.
        SignInClient signInClient = (SignInClient) baseClient;
        ((SignInServiceProxy) signInClient.getService()).submitRequest(new SignInServiceCallback(this), signInClient.getSignInOptions());
    }
}
