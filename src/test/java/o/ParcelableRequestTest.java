/*
 * Builds a ParcelableRequest from a location callback and a status callback, sends it through one
 * parcel, writes the read copy into a second, and walks the second parcel header by header with
 * ParcelReader.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.location.Location;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableRequestTest {
    // A request with its callback binders, sent through a parcel and read back, writes each field
    // again under its id: the version, and the binders as the in-process callbacks they were.
    @Test
    public void aRequestReadBackFromItsParcelWritesTheSameParcel() {
        // Empty overrides are enough, since only the identity of each callback is checked.
        LocationListenerStub callback = new LocationListenerStub() {
            @Override
            public void onLocationReceived(Location location) {
            }
        };
        StatusCallbackBase fused = new StatusCallbackBase() {
            @Override
            public void onResult(StatusResult statusResult) {
            }

            @Override
            public void onComplete() {
            }
        };
        Parcel first = Parcel.obtain();
        ParcelableRequest.forCallback(callback, fused).writeToParcel(first, 0);
        first.setDataPosition(0);
        ParcelableRequest back = ParcelableRequest.CREATOR.createFromParcel(first);
        Parcel second = Parcel.obtain();
        back.writeToParcel(second, 0);
        second.setDataPosition(0);
        // readObjectEnd consumes the object header and returns the position where the object ends,
        // which bounds the loop.
        int end = ParcelReader.readObjectEnd(second);
        int fields = 0;
        while (second.dataPosition() < end) {
            // Each header packs a field id and a size; getFieldId extracts the id, and the typed
            // read that follows consumes exactly that field.
            int header = ParcelReader.readHeader(second);
            int id = ParcelReader.getFieldId(header);
            if (id == 1) {
                assertEquals(2, ParcelReader.readInt(second, header));
            } else if (id == 3) {
                assertSame(callback, ParcelReader.readIBinder(second, header));
            } else if (id == 6) {
                assertSame(fused, ParcelReader.readIBinder(second, header));
            } else {
                // Any other id fails the test, so the copy may carry no extra fields.
                throw new AssertionError("field " + id);
            }
            fields++;
        }
        assertEquals(3, fields);
        first.recycle();
        second.recycle();
    }
}
