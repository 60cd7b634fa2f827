package o;

import android.os.IInterface;

/**
 * Play services' certificate-check binder interface (com.google.android.gms.common.internal.
 * IGoogleCertificatesApi) as o.forOffsetHours names it; no caller calls a method of it.
 */
public interface getSupportsFeedback extends IInterface {
}
