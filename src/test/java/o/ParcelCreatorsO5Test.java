package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsO5Test {

    private static byte[] bytesOf(onDestroy invocation) {
        Parcel parcel = Parcel.obtain();
        invocation.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void aMethodInvocationReadsBackFieldForField() {
        onDestroy sent = new onDestroy(7, 0, 2, 1000L, 1250L, "module", "entry", 11, 250);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        onDestroy read = (onDestroy) new OnDestroyCreator().createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        assertArrayEquals(bytesOf(sent), bytesOf(read));
    }
}
