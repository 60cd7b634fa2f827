/*
 * Checks StoreParser.parse on store JSON. Names are trimmed, the string distance is parsed, a
 * nested address is read, and only the first metadata object becomes a list of boolean attributes.
 * Null input gives null, and absent parts stay null.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreParserTest {

    @Test
    public void readsTheStoreItsAddressAndOnlyTheFirstMetadataObject() throws Exception {
        // The name carries surrounding spaces, the distance is a string, and metadata holds two
        // objects so the test can see that only the first is used.
        JSONObject json = new JSONObject("{\"name\":\" Main St \",\"code\":\"S1\",\"distance\":\"2.5\","
                + "\"address\":{\"address1\":\"1 Main St\",\"city\":\"Town\"},"
                + "\"metadata\":[{\"carWash\":\"TRUE\",\"atm\":\"yes\"},{\"later\":\"true\"}]}");
        Store store = StoreParser.parse(json);
        // " Main St " is trimmed to "Main St".
        assertEquals("Main St", store.getName());
        assertEquals("S1", store.getCode());
        // The distance string "2.5" becomes the double 2.5.
        assertEquals(2.5, store.getDistance(), 0.0);
        assertEquals("Town", store.getAddress().getCity());
        // The JSON has no hours key, so hoursOfOperation stays null.
        assertNull(store.getHoursOfOperation());
        // Two attributes come from the first metadata object; the "later" key in the second object
        // is ignored.
        assertEquals(2, store.getMetadata().size());
        for (StoreAttribute attribute : store.getMetadata()) {
            // Only "TRUE" parses to true, case-insensitively, while "yes" gives false; so carWash
            // is true and atm is false.
            assertEquals(attribute.getKey().equals("carWash"), attribute.getValue());
        }
    }

    @Test
    public void absentPartsStayUnsetAndAnEmptyMetadataArrayGivesAnEmptyList() throws Exception {
        // A null JSON object gives a null store instead of throwing.
        assertNull(StoreParser.parse(null));
        Store store = StoreParser.parse(new JSONObject("{\"metadata\":[]}"));
        assertNull(store.getAddress());
        assertTrue(store.getMetadata().isEmpty());
        // A missing metadata key leaves the list null, while an empty array gives an empty list.
        assertNull(StoreParser.parse(new JSONObject("{}")).getMetadata());
        assertFalse(store.getMetadata() == null);
    }
}
