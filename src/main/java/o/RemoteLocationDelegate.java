/*
 * Binder interface whose calls may cross a process boundary, so every method declares
 * RemoteException. Objects passed by reference go wrapped in IObjectWrapper, and the callback,
 * listener and options setters accept null.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface RemoteLocationDelegate extends IInterface {
    void attach(IObjectWrapper wrapper) throws RemoteException;

    void attachCallback(@Nullable StateCallback stateCallback) throws RemoteException;

    ConfigState getConfig() throws RemoteException;

    Location getLocation() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    ConfigResponse requestConfig(ConfigRequest configRequest) throws RemoteException;

    void setEnabled(boolean z) throws RemoteException;

    void setListener(@Nullable Listener listener) throws RemoteException;

    void setMode(int i) throws RemoteException;

    void setOptions(@Nullable Options options) throws RemoteException;

    void start() throws RemoteException;

    void startWith(IObjectWrapper wrapper) throws RemoteException;
}
