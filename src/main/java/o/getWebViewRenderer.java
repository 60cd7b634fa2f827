/*
 * Each call returns the camera update wrapped in an IObjectWrapper. A binder failure reaches the
 * caller as RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The maps camera-update factory's binder interface (ICameraUpdateFactoryDelegate), with the
 * calls o.getTransactionHistory makes: a camera update for a position, for a point and zoom, and
 * for bounds with a size and padding.
 */
public interface getWebViewRenderer extends IInterface {
    IObjectWrapper dispatchDisplayHint(CameraPosition cameraPosition) throws RemoteException;

    /**
     * The camera update is built from the point and a float zoom level.
     */
    IObjectWrapper nextFloat(LatLng latLng, float zoom) throws RemoteException;

    /**
     * width and height give the map's size in pixels, and padding the inset kept around the
     * bounds.
     */
    IObjectWrapper startPreview(LatLngBounds bounds, int width, int height, int padding) throws RemoteException;
}
