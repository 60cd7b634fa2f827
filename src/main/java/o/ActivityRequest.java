/*
 * Request that, when executed, looks up the service stub for its client's handle and invokes it
 * with the activity, account name, scope and the inherited timestamp.
 */
package o;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityRequest extends ClientRequest {
  final Activity activity;
  final java.lang.String accountName;
  final java.lang.String scope;
  final ApiClient client;

  ActivityRequest(ApiClient client, Activity activity, java.lang.String accountName, java.lang.String scope) {
    super(client, true);
    this.client = client;
    this.activity = activity;
    this.accountName = accountName;
    this.scope = scope;
  }

  @Override
  final void execute() {
    // The Activity is wrapped as an object wrapper before being passed to the stub.
    ServiceStubs.forClient(ApiClient.getHandle(client)).invoke(
      ObjectWrapper.wrap(activity), accountName, scope, timestamp);
  }
}
