/*
 * Feeds StoreJsonParser.parseStore JSON for each store type and reads the result back through the
 * fields helper, which turns the store into a Gson tree so that assertions can name its fields.
 * The tests fix how feed keys map to field names, such as storename to storeName, code to extRef
 * and storePhone to telephone. They also fix how lists that are absent or empty come out.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ordering feeds' store parser: the OLO form, the MM form with its service channels, and the
 * open-dining form, which stops at its curbside key's hidden name. The parsed store holds only
 * setters, so its fields are read through Gson.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreJsonParserTest {

    /**
     * Gson writes fields under their declared names and, by default, leaves out null fields, which
     * is how has() tells an unset list apart from an empty one.
     */
    private static JsonObject fields(Object value) {
        return new Gson().toJsonTree(value).getAsJsonObject();
    }

    @Test
    public void anOloStoreKeepsItsAddressAbilitiesLabelsAndLists() throws Exception {
        // The OlO feed's keys are all lower case, such as storename, candeliver and
        // advanceorderdays.
        JSONObject json = new JSONObject("{\"name\":\"Main St\",\"storename\":\"Alltown 12\",\"city\":\"Boston\","
                + "\"candeliver\":true,\"advanceorderdays\":3,\"latitude\":\"42.1\","
                + "\"labels\":[{\"label\":\"Car\",\"required\":true}],\"supportedtimemodes\":[\"asap\",\"advance\"],"
                + "\"customfields\":[{\"label\":\"Gate\",\"qualificationcriteria\":\"x\"}]}");
        JsonObject store = fields(StoreJsonParser.parseStore("OlO", json));
        assertEquals("Main St", store.get("name").getAsString());
        assertEquals("Alltown 12", store.get("storeName").getAsString());
        assertEquals("Boston", store.get("city").getAsString());
        assertEquals("42.1", store.get("latitude").getAsString());
        assertTrue(store.get("canDeliver").getAsBoolean());
        // The feed has no pickup key, yet canPickup is present in the tree and reads false.
        assertFalse(store.get("canPickup").getAsBoolean());
        assertEquals(3, store.get("advanceOrderDays").getAsLong());
        assertEquals(1, store.getAsJsonArray("labels").size());
        assertTrue(store.getAsJsonArray("labels").get(0).getAsJsonObject().get("required").getAsBoolean());
        // Both time modes are kept, giving two entries.
        assertEquals(2, store.getAsJsonArray("supportedTimeModes").size());
        assertEquals("x", store.getAsJsonArray("customFields").get(0).getAsJsonObject()
                .get("qualificationCriteria").getAsString());
        // a list the feed leaves out stays unset
        assertFalse(store.has("attributes"));
    }

    @Test
    public void anOloStoreKeepsItsMetadataEntries() throws Exception {
        JSONObject json = new JSONObject("{\"name\":\"Main St\",\"metadata\":[{\"wifi\":\"true\"}]}");
        JsonObject store = fields(StoreJsonParser.parseStore("OlO", json));
        // Each object in metadata becomes one key and value attribute: {"wifi":"true"} gives the
        // key wifi and a value that reads as true.
        assertEquals(1, store.getAsJsonArray("metadata").size());
        JsonObject attribute = store.getAsJsonArray("metadata").get(0).getAsJsonObject();
        assertEquals("wifi", attribute.get("key").getAsString());
        assertTrue(attribute.get("value").getAsBoolean());
    }

    @Test
    public void anMmStoreKeepsItsServiceChannelsAndTheirOrderGuides() throws Exception {
        JSONObject json = new JSONObject("{\"name\":\"Depot\",\"code\":\"D1\",\"storePhone\":\"555\",\"status\":true,"
                + "\"serviceChannels\":[{\"serviceChannelId\":\"7\",\"serviceChannelName\":\"Takeout\","
                + "\"distributionTypes\":[{\"distributionTypeId\":\"d\",\"distributionTypeName\":\"Pickup\","
                + "\"orderGuides\":[{\"orderGuideId\":\"g\",\"orderGuideName\":\"Lunch\",\"effectiveDate\":\"2024-01-01\"}]}]}]}");
        JsonObject store = fields(StoreJsonParser.parseStore("MM", json));
        assertEquals("D1", store.get("extRef").getAsString());
        assertEquals("555", store.get("telephone").getAsString());
        // The feed's boolean status true lands in availabilityMessage.
        assertTrue(store.get("availabilityMessage").getAsBoolean());
        JsonObject channel = store.getAsJsonArray("serviceChannelList").get(0).getAsJsonObject();
        assertEquals("Takeout", channel.get("serviceChannelName").getAsString());
    }

    @Test
    public void anMmServiceChannelWithoutDistributionTypesKeepsAnEmptyList() throws Exception {
        // This channel has no distributionTypes key at all.
        JSONObject json = new JSONObject("{\"name\":\"Depot\",\"serviceChannels\":[{\"serviceChannelId\":\"7\","
                + "\"serviceChannelName\":\"Catering\"}]}");
        JsonObject store = fields(StoreJsonParser.parseStore("MM", json));
        JsonObject channel = store.getAsJsonArray("serviceChannelList").get(0).getAsJsonObject();
        assertEquals("Catering", channel.get("serviceChannelName").getAsString());
        // A channel without distributionTypes still has the list present and empty, unlike the
        // store-level lists, which are left out when absent.
        assertEquals(0, channel.getAsJsonArray("distributionTypes").size());
    }

    @Test
    public void anMmDistributionTypeWithoutOrderGuidesKeepsAnEmptyList() throws Exception {
        JSONObject json = new JSONObject("{\"name\":\"Depot\",\"serviceChannels\":[{\"serviceChannelName\":\"Takeout\","
                + "\"distributionTypes\":[{\"distributionTypeId\":\"d\",\"distributionTypeName\":\"Delivery\"}]}]}");
        JsonObject store = fields(StoreJsonParser.parseStore("MM", json));
        JsonObject type = store.getAsJsonArray("serviceChannelList").get(0).getAsJsonObject()
                .getAsJsonArray("distributionTypes").get(0).getAsJsonObject();
        // At this level the type's name is stored as name and its order guides as options, which
        // is present and empty when the feed gives none.
        assertEquals("Delivery", type.get("name").getAsString());
        assertEquals(0, type.getAsJsonArray("options").size());
    }

    @Test
    public void anOpenDiningStoreStopsAtItsCurbsideKey() throws Exception {
        JSONObject json = new JSONObject("{\"name\":\"Corner\",\"phone\":\"555\",\"delivery\":true,"
                + "\"tip_types\":[\"percent\"],\"accepts\":[\"card\"]}");
        try {
            StoreJsonParser.parseStore("OPENDINING", json);
            fail("the curbside key's name is decoded through a table that is not in the source");
        } catch (IllegalStateException expected) {
            // The first argument is the message itself, so a failing check prints what was
            // actually thrown; only the message's ending is compared.
            assertTrue(expected.getMessage(), expected.getMessage().endsWith("is not in the source"));
        }
    }
}
