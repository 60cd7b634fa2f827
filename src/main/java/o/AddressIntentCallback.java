/*
 * Runs one remote call. accept casts the client to ServiceClient and sends it the stored request
 * and PendingIntent. It also passes a TaskResultCallback wrapping the TaskCompletionSource, so the
 * call's outcome reaches the waiting task.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AddressIntentCallback implements RemoteCall {
    public final ServiceRequest target;
    public final PendingIntent intent;

    public AddressIntentCallback(ServiceRequest target, PendingIntent intent) {
        this.target = target;
        this.intent = intent;
    }

    @Override  // o.RemoteCall
    public final void accept(java.lang.Object client, java.lang.Object completionSource) {
        ServiceRequest target = this.target;
        PendingIntent intent = this.intent;
        ((ServiceClient)client).requestWithPendingIntent(target, intent, new TaskResultCallback(((TaskCompletionSource)completionSource)));
    }
}
