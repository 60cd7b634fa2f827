/*
 * Pending action that, when performed, reports a Status with fixed code 16 and a null message to
 * its listener. The host argument is not stored.
 */
package o;

final class PreviewAction extends PendingAction {
    final ClientCallbacks.ResultListener handler;

    PreviewAction(ActionHost host, ActionOwner owner, ClientCallbacks.ResultListener listener) {
        super(owner);
        this.handler = listener;
    }

    @Override // o.PendingAction
    public final void perform() {
        this.handler.onResult(new com.google.android.gms.common.api.Status(16, null));
    }
}
