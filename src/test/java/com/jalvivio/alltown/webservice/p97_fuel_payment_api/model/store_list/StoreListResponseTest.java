/*
 * Parses store list answers the way the payment flow uses them: a success envelope with paging
 * fields and a data array, and a failure envelope that carries the shared error fields.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class StoreListResponseTest {

    @Test
    public void firstStoreReadsAsThePaymentFlowReadsIt() {
        // The second entry has only storeId, so the list must still parse when optional fields
        // such as mobilePaymentStatus are absent.
        StoreListResponse response = new Gson().fromJson("{\"success\":true,\"response\":{\"total\":2,"
                + "\"offset\":0,\"limit\":10,\"data\":[{\"storeId\":\"s-1\",\"storeName\":\"Main St\","
                + "\"mobilePaymentStatus\":{\"allowInsidePayment\":true,\"allowOutsidePayment\":false}},"
                + "{\"storeId\":\"s-2\"}]}}", StoreListResponse.class);

        // PaymentFlow.handleStoreList takes the first entry and checks the mode it pays in.
        assertTrue(response.isSuccess());
        assertNotNull(response.getResponse());
        assertEquals(2, response.getResponse().getData().size());
        DataItem store = response.getResponse().getData().get(0);
        // The null check comes first because entries may omit the status object, as the second one
        // does.
        assertNotNull(store.getMobilePaymentStatus());
        assertTrue(store.getMobilePaymentStatus().isAllowInsidePayment());
        // The two flags are given different values, so a swapped mapping would fail.
        assertFalse(store.getMobilePaymentStatus().isAllowOutsidePayment());
        assertEquals("s-1", store.getStoreId());
    }

    @Test
    public void failedListCarriesTheCommonError() {
        StoreListResponse response = new Gson().fromJson("{\"success\":false,\"error\":{"
                + "\"key\":\"Unauthorized\",\"partnerApiMessage\":\"token expired\"}}", StoreListResponse.class);

        assertFalse(response.isSuccess());
        // key and partnerApiMessage are read from the error object of the failure envelope.
        assertEquals("Unauthorized", response.getError().getKey());
        assertEquals("token expired", response.getError().getPartnerApiMessage());
    }
}
