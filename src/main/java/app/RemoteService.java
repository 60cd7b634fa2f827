/*
 * Android binder interface exposing one dispatch call that takes a ServiceCallback.
 */
package app;

import android.os.IInterface;

public interface RemoteService extends IInterface {

    void dispatch(ServiceCallback res);
}
