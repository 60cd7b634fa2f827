/*
 * Checks ApiFeature's Parcel round trip, its equality and its toString text.
 */
package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiFeatureTest {
    @Test
    public void survivesAParcelAndComparesByResolvedVersion() {
        // With -1 as the third value, getVersion falls back to 5, as the read-back check below
        // shows.
        ApiFeature feature = new ApiFeature("location", 5, -1);
        Parcel parcel = Parcel.obtain();
        feature.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start of what was written.
        parcel.setDataPosition(0);
        ApiFeature read = ApiFeature.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("location", read.getName());
        assertEquals(5, read.getVersion());
        assertEquals(feature, read);
        // Equality uses the resolved version 5, so the two-argument form with 5 is equal.
        assertEquals(feature, new ApiFeature("location", 5L));
        // A different version breaks equality even with the same name.
        assertNotEquals(feature, new ApiFeature("location", 6L));
        assertEquals("ApiFeature{name=location, version=5}", feature.toString());
    }
}
