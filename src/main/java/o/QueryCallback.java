package o;

import android.os.IInterface;

/**
 * The binder o.LocationManagerProxy hands Play services' location manager service with a call,
 * told a query's result; its methods are in no file.
 */
public interface QueryCallback extends IInterface {
}
