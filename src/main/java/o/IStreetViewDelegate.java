/*
 * Binder interface for remote calls on a maps Street View delegate. Its methods take
 * IObjectWrapper handles, return further delegate interfaces or an int, and may throw
 * RemoteException when the remote call fails. The panorama and map options arguments may be null.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import javax.annotation.Nullable;

public abstract interface IStreetViewDelegate
        extends IInterface
{
    public abstract ViewHandle getView(IObjectWrapper wrapper)
            throws RemoteException;

    public abstract void setStatus(IObjectWrapper wrapper, int value)
            throws RemoteException;

    /**
     * Options are nullable, so callers may initialize without a StreetViewPanoramaOptions.
     */
    public abstract PanoramaViewDelegate initialize(IObjectWrapper wrapper, @Nullable StreetViewPanoramaOptions options)
            throws RemoteException;

    public abstract void setLevel(IObjectWrapper wrapper, int value)
            throws RemoteException;

    public abstract PanoramaDelegate getPanorama()
            throws RemoteException;

    public abstract CreatedViewDelegate createView(IObjectWrapper wrapper)
            throws RemoteException;

    /**
     * Map options are nullable as well.
     */
    public abstract MapDelegate createMap(IObjectWrapper wrapper, @Nullable com.google.android.gms.maps.GoogleMapOptions options)
            throws RemoteException;

    public abstract int getVersion()
            throws RemoteException;

    public abstract ReadyDelegate isReady()
            throws RemoteException;
}
