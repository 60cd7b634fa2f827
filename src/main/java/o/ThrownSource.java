/*
 * Single shared instance that returns itself from instanceAt for any index, and a fixed iterator
 * from dispatchDisplayHint.
 */
package o;

import java.util.Iterator;

final class ThrownSource implements isSuccess {
    public static final ThrownSource INSTANCE = new ThrownSource();

    @Override // o.isSuccess
    public AndroidExceptionPreHandler cancel(int n) {
        return (AndroidExceptionPreHandler) this.instanceAt(n);
    }

    @Override // o.isSuccess
    public Iterator dispatchDisplayHint() {
        return (Iterator) contains.startPreview;
    }

    public ThrownSource instanceAt(int n) {
        // The index is ignored, so every position yields the same instance.
        return INSTANCE;
    }

    private ThrownSource() {
    }
}
