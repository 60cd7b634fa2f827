/*
 * Client-side Binder proxy for the maps interface IMapFragmentDelegate. Each method gets a fresh
 * Parcel from anW_, writes its arguments through isLaunchedFromBubble helpers, and sends a
 * transaction whose integer code selects the remote method. Calls with no result go through anX_.
 * aqD_ and aqF_ go through anV_ instead, which returns a reply Parcel that they read and then
 * recycle.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

/**
 * <p>Binder proxy for IMapFragmentDelegate; each call sends a numbered transaction.</p>
 */
public final class MapFragmentDelegateProxy extends getFillColor implements getHardGeofenceEnforced {
    MapFragmentDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    /**
     * Transaction codes must match the remote interface's numbering; changing one, such as 16
     * here, invokes a different remote method.
     */
    @Override
    public final void RequestMethod() throws RemoteException {
        anX_(16, anW_());
    }

    @Override
    public final void aqC_(Bundle bundle) throws RemoteException {
        Parcel parcel = anW_();
        isLaunchedFromBubble.aob_(parcel, bundle);
        anX_(3, parcel);
    }

    @Override
    public final IObjectWrapper aqD_(IObjectWrapper objectWrapper1, IObjectWrapper objectWrapper2, Bundle bundle) throws RemoteException {
        Parcel parcel = anW_();
        // Arguments go in the order the remote side reads them: both wrappers first, then the
        // bundle.
        isLaunchedFromBubble.writeStrongInterface(parcel, objectWrapper1);
        isLaunchedFromBubble.writeStrongInterface(parcel, objectWrapper2);
        isLaunchedFromBubble.aob_(parcel, bundle);
        Parcel reply = anV_(4, parcel);
        // Wraps the reply's strong binder as an IObjectWrapper; the standard asInterface returns
        // null when that binder is null.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read.
        reply.recycle();
        return result;
    }

    @Override
    public final void aqE_(IObjectWrapper objectWrapper, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException {
        Parcel parcel = anW_();
        isLaunchedFromBubble.writeStrongInterface(parcel, objectWrapper);
        isLaunchedFromBubble.aob_(parcel, googleMapOptions);
        isLaunchedFromBubble.aob_(parcel, bundle);
        anX_(2, parcel);
    }

    /**
     * <p>Sends the bundle and reads the returned state back into it.</p>
     */
    @Override
    public final void aqF_(Bundle bundle) throws RemoteException {
        Parcel parcel = anW_();
        isLaunchedFromBubble.aob_(parcel, bundle);
        Parcel reply = anV_(10, parcel);
        // A leading nonzero int signals that a bundle follows; with 0 the caller's bundle is left
        // unchanged.
        if (reply.readInt() != 0) {
            // Reads the returned state into the same Bundle object, so the caller sees it updated
            // in place.
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void cancel() throws RemoteException {
        anX_(9, anW_());
    }

    @Override
    public final void dispatchDisplayHint() throws RemoteException {
        anX_(6, anW_());
    }

    @Override
    public final void dispatchDisplayHint(getSavedState before) throws RemoteException {
        Parcel parcel = anW_();
        isLaunchedFromBubble.writeStrongInterface(parcel, before);
        anX_(12, parcel);
    }

    @Override
    public final void getDrawableState() throws RemoteException {
        anX_(5, anW_());
    }

    @Override
    public final void getObbDir() throws RemoteException {
        anX_(15, anW_());
    }

    @Override
    public final void nextFloat() throws RemoteException {
        anX_(7, anW_());
    }

    @Override
    public final void startPreview() throws RemoteException {
        anX_(8, anW_());
    }
}
