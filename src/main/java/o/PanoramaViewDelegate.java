/*
 * A binder interface to a remote panorama view, whose every call can throw RemoteException when
 * the remote side cannot be reached. A host passes its own lifecycle events and saved state on to
 * it, asks for the panorama through a callback, and gets the view wrapped in an IObjectWrapper.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The remote Street View panorama view (Play services maps' view delegate): its lifecycle calls,
 * its saved state, the panorama when ready, and its view.
 */
public interface PanoramaViewDelegate extends IInterface {
    void onStart() throws RemoteException;

    void sendBundle(Bundle bundle) throws RemoteException;

    void sendBundleForResult(Bundle bundle) throws RemoteException;

    void onResume() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void getPanoramaAsync(PanoramaReadyCallback callback) throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroy() throws RemoteException;

    IObjectWrapper getView() throws RemoteException;
}
