/*
 * Listener that does nothing; the failure listener given to the constructor is never stored or
 * called.
 */
package o;

final class NoOpStatusListener extends PendingOperation.StatusListener {
    NoOpStatusListener(FailureListener onErrorFailedListener) {
    }

    // The delivered status is ignored
    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) {
    }
}
