/*
 * Closed-channel marker with an optional cause; startPreview, and through it toString, reports
 * that cause or, when it is null, a new setRedeemed reading "The channel was closed". The
 * causeless CLOSED instance is reached through getDrawableState or the nested startPreview.
 */
package o;

import app.FrameLayoutLayoutParams;

public final class setDaemon {
    public static final startPreview cancel = new startPreview(null);
    private static final setDaemon CLOSED = new setDaemon(null);
    private final Throwable closeCause;

    public setDaemon(Throwable th) {
        this.closeCause = th;
    }

    public final Throwable nextFloat() {
        return this.closeCause;
    }

    public static final setDaemon getDrawableState() {
        return CLOSED;
    }

    public final Throwable startPreview() {
        Throwable th = this.closeCause;
        // Without a cause a new exception is built on each call, so two calls return distinct
        // objects.
        return th == null ? (Throwable) new setRedeemed("The channel was closed") : th;
    }

    @Override
    public java.lang.String toString() {
        return "Closed[" + startPreview() + ']';
    }

    public static final class startPreview {
        private startPreview() {
        }

        public final setDaemon startPreview() {
            return setDaemon.getDrawableState();
        }

        public startPreview(FrameLayoutLayoutParams frameLayoutLayoutParams) {
            this();
        }
    }
}
