/*
 * Checks that StoreRegionSerializer.toJson writes only the fields set on a TitlePageIndicator, and
 * that a field set later appears in the output of the next call.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.TitlePageIndicator;

@RunWith(RobolectricTestRunner.class)
public class StoreRegionSerializerTest {

    @Test
    public void writesTheRegionAndLeavesOutWhatIsUnset() throws Exception {
        TitlePageIndicator region = new TitlePageIndicator();
        region.setStoreCode("S12");
        // Only storeCode is set, so the JSON holds that single key and leaves regionType out
        // entirely.
        assertEquals("{\"storeCode\":\"S12\"}", StoreRegionSerializer.toJson(region).toString());
        region.setRegionType("geofence");
        assertEquals("geofence", StoreRegionSerializer.toJson(region).getString("regionType"));
    }
}
