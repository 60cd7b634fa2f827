/*
 * Binder interface whose getService sends a request and answers through the callbacks; it throws
 * RemoteException when the remote call fails.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Play services broker a {@link ServiceClient} binds to ("IGmsServiceBroker"): asked for the
 * client's service with a {@link ServiceRequest}, it answers through the callbacks.
 */
public interface ServiceBroker extends IInterface {
    void getService(ServiceCallbacks callbacks, ServiceRequest request) throws RemoteException;
}
