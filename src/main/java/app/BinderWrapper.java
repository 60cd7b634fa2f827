/*
 * Wraps an IBinder so that two wrappers are equal, and hash alike, exactly when their binders are
 * equal by IBinder's own equals and hashCode.
 */
package app;

import android.os.IBinder;

class BinderWrapper implements RemoteHandle {
    private final IBinder binder;

    BinderWrapper(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return (obj instanceof BinderWrapper) && ((BinderWrapper) obj).binder.equals(this.binder);
    }

    @Override
    public int hashCode() {
        return this.binder.hashCode();
    }
}
