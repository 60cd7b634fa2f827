/*
 * Request that, when executed, calls its client's service stub with a name, action, extras, cache
 * and auth flags, and a timeout.
 */
package o;

import android.os.Bundle;

final class TimedRequest extends ClientRequest {
  final ApiClient client;
  final boolean fromCache;
  final Bundle extras;
  final java.lang.String name;
  final java.lang.String action;
  final Long timeoutMillis;
  final boolean requireAuth;

  TimedRequest(ApiClient client, Long timeoutMillis, java.lang.String name, java.lang.String action,
               Bundle extras, boolean fromCache,
               boolean requireAuth) {
    super(client, true);
    this.client = client;
    this.timeoutMillis = timeoutMillis;
    this.name = name;
    this.action = action;
    this.extras = extras;
    this.requireAuth = requireAuth;
    this.fromCache = fromCache;
  }

  @Override
  final void execute() {
    // A null timeoutMillis falls back to the inherited timestamp; otherwise the boxed value is
    // unboxed to long.
    long timeoutMillis = this.timeoutMillis == null ? timestamp : this.timeoutMillis;
    ServiceStubs.forClient(ApiClient.getHandle(client)).invokeWithOptions(name, action, extras,
      fromCache, requireAuth, timeoutMillis);
  }
}
