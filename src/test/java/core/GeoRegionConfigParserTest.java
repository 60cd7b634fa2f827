/*
 * Checks how GeoRegionConfigParser.parse turns JSON into a BuildConfig. The token is read as a
 * string, and the geoRegions array keeps one slot per element. An element that is not a JSON
 * object becomes null in its slot. A null input returns null, and absent or JSON-null fields leave
 * their getters returning null.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import o.BuildConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GeoRegionConfigParserTest {
    @Test
    public void readsTokenAndRegionsKeepingNonObjectEntriesAsNull() throws Exception {
        BuildConfig config = GeoRegionConfigParser.parse(new JSONObject(
                "{\"regionEventAccessToken\":\"tok\",\"geoRegions\":[{\"id\":1},5,{}]}"));
        assertEquals("tok", config.getRegionEventAccessToken());
        // The array holds an object, the number 5 and an empty object; a size of 3 shows that no
        // element is dropped.
        assertEquals(3, config.getGeoRegions().size());
        assertNotNull(config.getGeoRegions().get(0));
        assertNull(config.getGeoRegions().get(1));
    }

    @Test
    public void missingPartsStayUnset() throws Exception {
        assertNull(GeoRegionConfigParser.parse(null));
        // A JSON null token must read back as null. The missing geoRegions key gives a null list
        // rather than an empty one.
        BuildConfig config = GeoRegionConfigParser.parse(new JSONObject("{\"regionEventAccessToken\":null}"));
        assertNull(config.getRegionEventAccessToken());
        assertNull(config.getGeoRegions());
    }
}
