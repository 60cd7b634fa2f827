/*
 * Checks that LocationManagerProxy turns its calls into Binder transactions. The in-process Binder
 * acts as the service: it checks the interface token, answers the last-location code with a
 * location once and with none after that, and records the int flag sent with the setting code. The
 * recorded call list proves both the order and the content of the calls.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.location.Location;
import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationManagerProxyTest {
    /**
     * The proxy must write exactly this interface token; otherwise enforceInterface in onTransact
     * throws.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    /** The last location comes back from the service (or none); a setting goes out under its code with its flag. */
    @Test
    public void lastLocationAndSettingReachTheService() {
        List<String> calls = new ArrayList<>();
        Location known = new Location("fused");
        known.setLatitude(42.36);
        known.setLongitude(-71.06);
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(DESCRIPTOR);
                // A no-exception header is written first so that the proxy's exception check on
                // the reply passes.
                reply.writeNoException();
                // This code is the one getLastLocation sends, as the recorded "last" entries show.
                if (code == 7) {
                    if (calls.isEmpty()) {
                        // A leading 1 means that a location follows; a 0 on later calls makes the
                        // proxy return null.
                        reply.writeInt(1);
                        known.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    calls.add("last");
                } else if (code == 12) {
                    // setFlag(true) sends the boolean as the int 1.
                    calls.add("flag=" + data.readInt());
                }
                return true;
            }
        };
        LocationManagerProxy proxy = new LocationManagerProxy(service);

        Location location = proxy.getLastLocation();
        assertEquals(42.36, location.getLatitude(), 0.0);
        assertNull(proxy.getLastLocation());
        proxy.setFlag(true);

        // Two lookups and then the flag, in call order.
        assertEquals("[last, last, flag=1]", calls.toString());
    }
}
