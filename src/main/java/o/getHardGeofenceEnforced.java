/*
 * Declares the binder calls to a maps fragment delegate: no-argument lifecycle calls, a create
 * step taking a bundle, an attach step taking the activity and map options, view creation, state
 * saving and registration of a callback. Every call crosses a binder, so any of them can throw
 * RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

/**
 * The maps fragment delegate's binder interface (IMapFragmentDelegate) with the calls
 * MapFragmentDelegateProxy makes: the fragment's lifecycle steps, its inflation with the map
 * options, its view, its saved state and the map-ready callback.
 */
public interface getHardGeofenceEnforced extends IInterface {
    void RequestMethod() throws RemoteException;

    void aqC_(Bundle bundle) throws RemoteException;

    /**
     * The inflater, the container and the returned view all pass as IObjectWrapper, because the
     * binder carries wrapped objects.
     */
    IObjectWrapper aqD_(IObjectWrapper inflater, IObjectWrapper container, Bundle savedState) throws RemoteException;

    void aqE_(IObjectWrapper activity, GoogleMapOptions options, Bundle savedState) throws RemoteException;

    /**
     * The delegate writes its state into outState for the caller to keep.
     */
    void aqF_(Bundle outState) throws RemoteException;

    void cancel() throws RemoteException;

    void dispatchDisplayHint() throws RemoteException;

    void dispatchDisplayHint(getSavedState callback) throws RemoteException;

    void getDrawableState() throws RemoteException;

    void getObbDir() throws RemoteException;

    void nextFloat() throws RemoteException;

    void startPreview() throws RemoteException;
}
