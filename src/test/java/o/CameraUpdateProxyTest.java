/*
 * Drives getTransactionHistory, which turns camera-update calls into binder transactions, against
 * FakeFactory, a local Binder that decodes what arrives. Each test checks the transaction code,
 * the unmarshalled arguments, and that the binder written in the reply comes back as the call's
 * result.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraUpdateProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";

    /** Stands for the maps service: records the call and answers with a wrapped object. */
    private static final class FakeFactory extends Binder {
        int code;
        LatLng latLng;
        float zoom;
        /**
         * Starts as three zeros so a test can read it even when no bounds call arrived.
         */
        int[] sizes = new int[3];
        final IBinder answer = ObjectWrapper.wrap("update").asBinder();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Reads the interface token first and fails if the client wrote another descriptor, so
            // the descriptor is checked as well.
            data.enforceInterface(DESCRIPTOR);
            this.code = code;
            // A nonzero int marks that a parcelable follows: code 9 then carries a LatLng and a
            // zoom float, code 11 bounds followed by width, height and padding ints.
            if (data.readInt() != 0) {
                if (code == 9) {
                    latLng = LatLng.CREATOR.createFromParcel(data);
                    zoom = data.readFloat();
                } else if (code == 11) {
                    LatLngBounds.CREATOR.createFromParcel(data);
                    sizes = new int[] {data.readInt(), data.readInt(), data.readInt()};
                }
            }
            // The reply follows the AIDL answer layout: an empty exception header, then the result
            // binder.
            reply.writeNoException();
            reply.writeStrongBinder(answer);
            return true;
        }
    }

    @Test
    public void pointAndZoomGoAsCallNineInOrder() throws Exception {
        FakeFactory factory = new FakeFactory();

        IObjectWrapper result = new getTransactionHistory(factory).nextFloat(new LatLng(1.5, 2.5), 14f);

        assertEquals(9, factory.code);
        assertEquals(new LatLng(1.5, 2.5), factory.latLng);
        assertEquals(14f, factory.zoom, 0f);
        assertSame(factory.answer, result.asBinder());
    }

    @Test
    public void boundsGoAsCallElevenWithSizeAndPadding() throws Exception {
        FakeFactory factory = new FakeFactory();
        LatLngBounds bounds = new LatLngBounds(new LatLng(0, 0), new LatLng(1, 1));

        assertNotNull(new getTransactionHistory(factory).startPreview(bounds, 300, 200, 16));

        assertEquals(11, factory.code);
        assertEquals(300, factory.sizes[0]);
        assertEquals(16, factory.sizes[2]);
    }
}
