/*
 * Builds a new hasVoip from source.dispatchDisplayHint on every call, reading the field at call
 * time rather than at construction.
 */
package o;

import java.util.concurrent.Callable;

public final class VoipCallable implements Callable {
    public final getAllowContentAccess source;

    @Override
    public final java.lang.Object call() {
        return new hasVoip(this.source.dispatchDisplayHint);
    }

    public VoipCallable(getAllowContentAccess source) {
        this.source = source;
    }
}
