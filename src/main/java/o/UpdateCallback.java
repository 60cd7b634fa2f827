package o;

import android.os.IInterface;

/**
 * The binder o.LocationManagerProxy hands Play services' location manager service with a call,
 * told of location updates; its methods are in no file.
 */
public interface UpdateCallback extends IInterface {
}
