package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The bound measurement service as o.RemoteServiceClient reaches it (a binder interface).
 */
public interface RemoteService extends IInterface {
    void resetData(ResetRequest request) throws RemoteException;
}
