/*
 * Checks that WheelYearPicker and WindowInsetsCompatImpl29 marshal their calls for a Binder
 * service in the order, and under the codes, that the service expects. The local Service binder
 * takes each transaction, enforces its interface descriptor and records the code. It reads the
 * event fields for code 1 and answers code 2 with 42.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementProxiesTest {
    /** A service that records each call's code and first string, and answers 42 to call 2. */
    private static final class Service extends Binder {
        final List<Integer> codes = new ArrayList<>();
        final List<String> strings = new ArrayList<>();
        final List<Long> longs = new ArrayList<>();
        /**
         * This must match the token the proxy writes first, or enforceInterface rejects the call.
         */
        final String descriptor;

        Service(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            codes.add(code);
            // Rewinds the parcel so reading starts at the interface token.
            data.setDataPosition(0);
            data.enforceInterface(descriptor);
            if (code == 1) {
                strings.add(data.readString());
                strings.add(data.readString());
                // The int 1 before the Bundle marks a non-null value. Reading it keeps the Bundle
                // and the long after it aligned.
                assertEquals(1, data.readInt());
                Bundle params = data.readBundle(getClass().getClassLoader());
                strings.add(params.getString("item"));
                longs.add(data.readLong());
            }
            // Every reply begins with the no-exception header, ahead of any result value.
            reply.writeNoException();
            if (code == 2) {
                reply.writeInt(42);
            }
            return true;
        }
    }

    @Test
    public void anEventGoesOutInTheOrderTheServiceReadsIt() {
        Service service = new Service("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        WheelYearPicker handler = new WheelYearPicker(service);
        Bundle params = new Bundle();
        params.putString("item", "coffee");
        handler.onEvent("app", "purchase", params, 1234L);
        // nextFloat goes out as code 2 and returns the 42 from the reply. Before it, onEvent was
        // sent as code 1, with app, event name, Bundle and time in that order.
        assertEquals(42, handler.nextFloat());
        assertEquals(2, service.codes.size());
        assertEquals(Integer.valueOf(1), service.codes.get(0));
        assertEquals("app", service.strings.get(0));
        assertEquals("purchase", service.strings.get(1));
        assertEquals("coffee", service.strings.get(2));
        assertEquals(Long.valueOf(1234L), service.longs.get(0));
    }

    @Test
    public void eachServiceCallGoesOutUnderItsCode() {
        Service service = new Service("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        WindowInsetsCompatImpl28 measurement = new WindowInsetsCompatImpl29(service);
        measurement.logEvent("app", "open", new Bundle());
        measurement.RequestMethod(null);
        // logEvent goes out as code 9 and RequestMethod(null) as code 21. Neither is code 1, so no
        // strings are recorded.
        assertEquals(Integer.valueOf(9), service.codes.get(0));
        assertEquals(Integer.valueOf(21), service.codes.get(1));
        assertTrue(service.strings.isEmpty());
    }
}
