/*
 * Sends a ClientRequest together with a PendingIntent through a client bound to ServiceApis.API,
 * with empty options and default settings.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;

public class PendingIntentClient extends ApiClient<ApiDescriptor.Options.Empty> {
    public static final int DEFAULT_VALUE = 0;

    public PendingIntentClient(Context applicationContext) {
        super(applicationContext, ServiceApis.API, ApiDescriptor.Options.EMPTY, ApiClient.Settings.DEFAULT);
    }

    public TaskResult<Void> sendRequest(ClientRequest request, PendingIntent pendingIntent) {
        // The task call carries the request returned by withTag with this client's tag, not the
        // original request, and runs under method key 2424.
        ClientRequest requestPayload = request.withTag(getRequestTag());
        return execute(TaskApiCall.builder().run(new ReceiptDetailAddress(requestPayload, pendingIntent))
                .setMethodKey(2424).build());
    }
}
