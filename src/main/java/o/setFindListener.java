/*
 * Binder interface with a single callback that receives an Android Location.
 */
package o;

import android.location.Location;
import android.os.IInterface;

public interface setFindListener extends IInterface {
    void onLocationReceived(Location location);
}
