/*
 * Binder interface whose two remote calls can each throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IWrapperProvider extends IInterface {
    int getCode() throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;
}
