/*
 * Request message carrying a Bundle; a successful reply is unwrapped to its nested "data" Bundle
 * before finishing.
 */
package app;

import android.os.Bundle;

final class BundleRequest extends IpcMessage<Bundle> {
    @Override
    final boolean isOneWay() {
        return false;
    }

    BundleRequest(int i, int i2, Bundle bundle) {
        super(i, 1, bundle);
    }

    @Override
    final void onSuccess(Bundle bundle) {
        Bundle bundle2 = bundle.getBundle("data");
        // A reply without a "data" entry finishes with Bundle.EMPTY rather than null.
        if (bundle2 == null) {
            bundle2 = Bundle.EMPTY;
        }
        finish(bundle2);
    }
}
