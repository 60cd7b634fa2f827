package o;

import android.os.IInterface;

/**
 * The binder o.LocationManagerProxy hands Play services' location manager service with a call,
 * told a setting's result; its methods are in no file.
 */
public interface FlagCallback extends IInterface {
}
