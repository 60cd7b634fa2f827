/*
 * Remote IInterface contract with two enabled-state queries and a name query, each able to throw
 * RemoteException.
 */
package core;

import android.os.IInterface;
import android.os.RemoteException;

import java.lang.String;

public interface RemoteQuery extends IInterface {
    boolean isEnabled() throws RemoteException;

    boolean isEnabled(boolean z) throws RemoteException;

    String getName() throws RemoteException;
}
