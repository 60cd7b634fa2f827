/*
 * Drives MeasurementServiceProxy against an in-process Binder that plays the service side. It
 * checks that each proxy call sends its transaction code after the interface token, and that the
 * reply is parsed into the call's return value. The fake service records every code it receives
 * and, for code 9, the string argument. That lets the test assert both the order of the calls and
 * what was sent.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MeasurementServiceProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";

    /** Each call goes to the service under its transaction code with the interface token; replies are read back. */
    @Test
    public void callsReachTheServiceAndRepliesAreRead() {
        List<Integer> codes = new ArrayList<>();
        List<String> appIds = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws if the proxy wrote a different interface token, so every call must write
                // DESCRIPTOR before its arguments.
                data.enforceInterface(DESCRIPTOR);
                codes.add(code);
                reply.writeNoException();
                if (code == 9) {
                    // Skips the int written ahead of the parcelable argument. Reading the object
                    // header then moves past the object, so the next string read is the app id
                    // given to cancel.
                    data.readInt();
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(data);
                    appIds.add(data.readString());
                    reply.writeByteArray(new byte[]{7, 8});
                } else if (code == 11) {
                    reply.writeString("instance-1");
                }
                return true;
            }
        };
        MeasurementServiceProxy proxy = new MeasurementServiceProxy(service);

        assertArrayEquals(new byte[]{7, 8}, proxy.cancel(new getNationalNumberPattern(), "app.id"));
        assertEquals("instance-1", proxy.getDrawableState(new getAbbreviatedName()));
        proxy.nextFloat(new getAbbreviatedName());

        // Code 18 gets only the no-exception header in its reply, so nextFloat returns nothing to
        // check but still appears in the recorded order.
        assertEquals("[9, 11, 18]", codes.toString());
        assertEquals("[app.id]", appIds.toString());
    }
}
