package o;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * The service side of an IpcClient's connection: the bound binder as a platform Messenger
 * ("android.os.IMessenger") or as the Play services messenger (MessengerBinder); any other binder is
 * refused with a RemoteException.
 */
final class ServiceStub {
    private final Messenger messenger;
    private final MessengerBinder compat;

    ServiceStub(IBinder binder) throws RemoteException {
        java.lang.String descriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(descriptor)) {
            this.messenger = new Messenger(binder);
            this.compat = null;
        } else if ("com.google.android.gms.iid.IMessengerCompat".equals(descriptor)) {
            this.compat = new MessengerBinder(binder);
            this.messenger = null;
        } else {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
    }

    void send(Message message) throws RemoteException {
        if (this.messenger != null) {
            this.messenger.send(message);
        } else {
            this.compat.send(message);
        }
    }
}
