/*
 * Runs a fixed sequence of callbacks on a stored object, gated by a stage number read from the
 * owner. Each callback fires once the stage reaches its threshold, from 1 up to 5, so a higher
 * stage also triggers every earlier call in order. The first call receives a bundle looked up
 * under the stored key.
 */
package o;

import android.os.Bundle;

final class ProgressDispatcher implements Runnable {
    final setIsRequired owner;
    final hasNestedScrollingParent callback;
    final java.lang.String key;

    @Override
    public final void run() {
        // The stage is read afresh before each threshold check rather than cached once.
        if (setIsRequired.nextFloat(this.owner) > 0) {
            hasNestedScrollingParent callback = this.callback;
            setIsRequired owner = this.owner;
            // The bundle is null when the owner holds no bundle container or no entry under key.
            Bundle bundle = setIsRequired.ajJ_(owner) != null ? setIsRequired.ajJ_(owner).getBundle(this.key) : null;
            callback.ajB_(bundle);
        }
        if (setIsRequired.nextFloat(this.owner) >= 2) {
            this.callback.dispatchDisplayHint();
        }
        if (setIsRequired.nextFloat(this.owner) >= 3) {
            this.callback.cancel();
        }
        if (setIsRequired.nextFloat(this.owner) >= 4) {
            this.callback.getDrawableState();
        }
        if (setIsRequired.nextFloat(this.owner) >= 5) {
            this.callback.nextFloat();
        }
    }

    ProgressDispatcher(setIsRequired owner, hasNestedScrollingParent callback, java.lang.String key) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
    }
}
