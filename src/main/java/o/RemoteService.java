/*
 * Binder-facing interface with two calls: resetData may throw RemoteException across the process
 * boundary, while submit declares no exception and takes the ServiceCallback it reports to.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The bound measurement service as o.RemoteServiceClient reaches it (a binder interface), and the
 * connected service o.OffersHandler's call is made on: it takes the request's options and the
 * callback it reports the outcome to.
 */
public interface RemoteService extends IInterface {
    void resetData(ResetRequest request) throws RemoteException;

    void submit(RequestOptions options, ServiceCallback callback);
}
