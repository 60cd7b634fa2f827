/*
 * Holds a message and a data object, and on execute sends them to the owner's service as a level-5
 * log entry, with the data wrapped by ObjectWrapper.
 */
package app;

import com.google.android.gms.dynamic.ObjectWrapper;

final class HealthLogTask extends OwnerTask {

    final java.lang.String message;
    final java.lang.Object data;
    final TaskOwner sdk;

    HealthLogTask(TaskOwner sdk, boolean writeInParent,
                      int earlyRegistrationOfDisconnectOp,
                      java.lang.String message, java.lang.Object data,
                      java.lang.Object extra1, java.lang.Object extra2) {
        super(sdk, false);
        this.sdk = sdk;
        this.message = message;
        this.data = data;
    }

    @Override
    final void execute() {
        // The two trailing arguments are wrapped nulls, so only the message and the data carry
        // content.
        Checks.notNull(TaskOwner.serviceOf(this.sdk))
                .log(5, this.message,
                        ObjectWrapper.wrap(this.data),
                        ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
    }
}
