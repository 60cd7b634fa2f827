/*
 * Parses the V5 store envelope with a plain Gson instance. It checks that nested objects, numbers
 * and the success flag come through, that envelopes compare by value, and that a failure envelope
 * has an error but no store. The STORE fixture is reused and, in one test, edited by text
 * replacement.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class StoreResponseTest {

    /**
     * Holds only the fields the tests read; numberOfPumps is a JSON integer and latitude a
     * decimal, so both kinds of mapping are covered.
     */
    private static final String STORE = "{\"success\":true,\"response\":{\"storeName\":\"Main St\","
            + "\"storeNumber\":\"42\",\"numberOfPumps\":8,\"address\":{\"city\":\"Springfield\"},"
            + "\"geoLocation\":{\"latitude\":41.5,\"longitude\":-87.25}}}";

    /**
     * A new Gson with no registered adapters, so the model's own field names decide the mapping.
     */
    private static PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store parse(
            String json) {
        return new Gson().fromJson(json,
                PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class);
    }

    @Test
    public void storeEnvelopeReadsTheStoreWithItsAddressAndLocation() {
        PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store parsed = parse(STORE);

        assertTrue(parsed.getSuccess());
        PartnerIntegrationApiDataDataTransferObjectsV5Store store = parsed.getResponse();
        assertEquals("Main St", store.getStoreName());
        // The getter returns a boxed Integer, so the expected value is boxed as well and compared
        // as an object.
        assertEquals(Integer.valueOf(8), store.getNumberOfPumps());
        assertEquals("Springfield", store.getAddress().getCity());
        // A delta of 0.0 demands exactly 41.5, which a double holds without rounding.
        assertEquals(41.5, store.getGeoLocation().getLatitude(), 0.0);
    }

    @Test
    public void envelopesCompareByTheirStore() {
        // Two separate parses must be equal and hash alike, so equality goes by content.
        assertEquals(parse(STORE), parse(STORE));
        assertEquals(parse(STORE).hashCode(), parse(STORE).hashCode());
        // Changing only storeName must make the envelopes unequal, so the comparison reaches into
        // the nested store.
        assertFalse(parse(STORE).equals(parse(STORE.replace("Main St", "Elm St"))));
    }

    @Test
    public void failedEnvelopeHasTheErrorAndNoStore() {
        PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store parsed =
                parse("{\"success\":false,\"error\":{}}");

        assertFalse(parsed.getSuccess());
        // A response key that is absent from the JSON leaves the field null rather than giving an
        // empty store.
        assertNull(parsed.getResponse());
        assertNotNull(parsed.getError());
    }
}
