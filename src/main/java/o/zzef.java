/*
 * Package-private and abstract, so only classes in package o can extend it and supply
 * dispatchDisplayHint.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * A callback the service hands a Status to when a call ends (o.StatusResultForwarder).
 */
abstract class zzef {
    public abstract void dispatchDisplayHint(Status status);
}
