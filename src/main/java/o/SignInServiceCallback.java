/*
 * Turns the service's Status into the result of the waiting sign-in call. It wraps the status in
 * an ApiResult whose single abstract method returns that status.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * What the sign-in service answers a sign-in call with: the status is handed to the call as its
 * result (as an o.ApiResult, the result type the call takes).
 */
final class SignInServiceCallback {
    private final BaseSignInImpl call;

    SignInServiceCallback(BaseSignInImpl call) {
        this.call = call;
    }

    void onStatus(Status status) {
        this.call.deliverResult((ApiResult) () -> status);
    }
}
