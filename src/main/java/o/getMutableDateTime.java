/*
 * A binder proxy to a remote object. The descriptor passed to the base class must match the one on
 * the service side, or calls are rejected.
 */
package o;

import android.os.IBinder;

import app.BaseBinderProxy;

/**
 * The client side of o.getSupportsFeedback over a binder in another process.
 */
public final class getMutableDateTime extends BaseBinderProxy implements getSupportsFeedback {
    getMutableDateTime(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }
}
