package o;

import common.BaseActivity;

/**
 * The order screen whose request results o.ApiResultHandler takes. No first-commit file holds its
 * code: only the state the handler reaches and the synthetic accessors it calls are here; its
 * result and pending-id steps are not in the source and fail.
 */
public class OrderActivity extends BaseActivity {
    private java.lang.String pendingId;
    private java.lang.Object pending;

    void handlePendingId(java.lang.String id) {
        throw new IllegalStateException("OrderActivity: its pending-id step is not in the source");
    }

    static void handleResult(OrderActivity owner, ApiResult result) {
        throw new IllegalStateException("OrderActivity: its result step is not in the source");
    }

    static java.lang.String getPendingId(OrderActivity owner) {
        return owner.pendingId;
    }

    /** The request in flight; null once its result is in. */
    static void setPending(OrderActivity owner, java.lang.Object pending) {
        owner.pending = pending;
    }

    static void finishWork(OrderActivity owner) {
        throw new IllegalStateException("OrderActivity: its finishing step is not in the source");
    }

    /** Whether the OK button of its dialog opens the target by id (shouldUseId) or by OLO id. */
    boolean useId;
    boolean useOloId;
    /** The order its dialog acts on. */
    private OrderData target;

    static boolean shouldUseId(OrderActivity owner) {
        return owner.useId;
    }

    static OrderData getTargetView(OrderActivity owner) {
        return owner.target;
    }

    void openItem(java.lang.String id) {
        throw new IllegalStateException("OrderActivity: its open-item step is not in the source");
    }

    void openItem(long oloId) {
        throw new IllegalStateException("OrderActivity: its open-item step is not in the source");
    }
}
