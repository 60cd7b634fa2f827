/*
 * Reports a verification status response that arrived a second time, with the response in the
 * message; as an IllegalStateException it needs no throws clause.
 */
package app;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.userinput_verification_status.UserInputVerificationstatusResponse;

public final class ResponseAlreadyReceivedException
        extends IllegalStateException {
    private final java.lang.String message;

    public ResponseAlreadyReceivedException(UserInputVerificationstatusResponse response) {
        super();
        Checks.checkNotNull(response, "");
        // The message is built once from the response's string form; super() is given none, so
        // getMessage is overridden to return this one.
        message = "Response already received: " + response;
    }

    @Override
    public java.lang.String getMessage() {
        return message;
    }
}
