/*
 * Forwards a connection failure, tagged with the client id given at construction, to its
 * AutoManager so that manager can begin failure resolution for that client, after logging the
 * result at debug level.
 */
package o;

final class AutoManageListener implements Events.FailureListener {
    final AutoManager manager;
    public final Events events;
    public final int clientId;
    public final Events.FailureListener listener;

    public AutoManageListener(AutoManager autoManager, int i, Events events, Events.FailureListener failureListener) {
        manager = autoManager;
        this.clientId = i;
        this.events = events;
        this.listener = failureListener;
    }

    @Override
    public final void onConnectionFailure(com.google.android.gms.common.ConnectionResult result) {
        java.lang.String valueOf = java.lang.String.valueOf(result);
        java.lang.StringBuilder sb = new java.lang.StringBuilder(valueOf.length() + 41);
        sb.append("beginFailureResolution for ");
        sb.append(valueOf);
        android.util.Log.d("AutoManageHelper", sb.toString());
        // The stored client id tells the manager which managed client the failed result belongs
        // to.
        manager.beginFailureResolution(result, this.clientId);
    }
}
