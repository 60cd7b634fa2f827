/*
 * Callback that hands each Status it receives straight to the zzel holder given at construction,
 * through setResult.
 */
package o;

import com.google.android.gms.common.api.Status;

final class StatusResultForwarder extends zzef {
    final zzel resultHolder;

    StatusResultForwarder(zzel resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void dispatchDisplayHint(Status status) {
        this.resultHolder.setResult(status);
    }
}
