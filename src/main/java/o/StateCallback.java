package o;

import android.os.IInterface;

/**
 * The callback o.RemoteLocationDelegate.attachCallback hands to the remote delegate (a binder
 * interface, as the delegate is).
 */
public interface StateCallback extends IInterface {
}
