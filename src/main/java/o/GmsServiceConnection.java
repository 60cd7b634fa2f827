/*
 * Links Android service binding to a ServiceClient. On connect, it wraps the binder as a
 * ServiceBroker, installs it while holding the client's broker lock, and then reports status 0. On
 * disconnect, it clears the broker under the same lock and posts message 6 to the client's
 * handler. Each report carries the base service id given at construction.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    final ServiceClient client;
    private final int baseServiceId;

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceClient gmsClient;
        ServiceBroker iGmsServiceBroker;
        // A null binder gives nothing to talk to, so unavailability is posted with code 16 and no
        // broker is installed.
        if (iBinder == null) {
            ServiceClient.postServiceUnavailable(this.client, 16);
            return;
        }
        synchronized (ServiceClient.getBrokerLock(this.client)) {
            gmsClient = this.client;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A binder in the same process returns its local ServiceBroker directly, and any other
            // binder is wrapped in a proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBroker)) {
                iGmsServiceBroker = new ServiceBrokerProxy(iBinder);
            } else {
                iGmsServiceBroker = (ServiceBroker) queryLocalInterface;
            }
            ServiceClient.setServiceBroker(gmsClient, iGmsServiceBroker);
        }
        // This runs after the lock is released, so the broker is already set when the client
        // handles status 0.
        this.client.notifyError(0, null, this.baseServiceId);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ServiceClient.getBrokerLock(this.client)) {
            ServiceClient.setServiceBroker(this.client, (ServiceBroker) null);
        }
        Handler handler = this.client.handler;
        handler.sendMessage(handler.obtainMessage(6, this.baseServiceId, 1));
    }

    public GmsServiceConnection(ServiceClient gmsClient, int i) {
        this.client = gmsClient;
        this.baseServiceId = i;
    }
}
