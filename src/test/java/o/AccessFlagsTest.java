/*
 * Writes an AccessFlags with a mixed pattern of six flags to a Parcel, reads it back through
 * CREATOR and checks that every getter returns the same value as on the original.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessFlagsTest {
    @Test
    public void parcelRoundTripKeepsEachFlag() {
        // The true and false values are mixed, so most swaps of two fields in the write or read
        // order would change at least one getter's result.
        AccessFlags flags = new AccessFlags(true, false, true, false, false, true);
        Parcel parcel = Parcel.obtain();
        flags.writeToParcel(parcel, 0);
        // Rewinds the parcel to the start; without this, createFromParcel would read from the end
        // of the written data.
        parcel.setDataPosition(0);
        AccessFlags read = AccessFlags.CREATOR.createFromParcel(parcel);
        assertEquals(flags.isExpanded(), read.isExpanded());
        assertEquals(flags.isEnabled(), read.isEnabled());
        assertEquals(flags.isSelected(), read.isSelected());
        assertEquals(flags.isLocked(), read.isLocked());
        assertEquals(flags.isHidden(), read.isHidden());
        assertEquals(flags.isChecked(), read.isChecked());
    }
}
