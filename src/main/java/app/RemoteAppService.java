/*
 * Both calls declare RemoteException, which Android binder calls throw when the remote side fails.
 */
package app;

import android.os.RemoteException;

/**
 * The measurement service the upload manager sends to while it is bound.
 */
public interface RemoteAppService {
    void sendAppLaunch(AppLaunchData data) throws RemoteException;

    void sendConsentSettings(o.ConsentSettings settings) throws RemoteException;
}
