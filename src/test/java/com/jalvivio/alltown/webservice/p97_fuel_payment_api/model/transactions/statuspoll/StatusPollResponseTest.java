/*
 * Parses status poll answers with a plain Gson instance and repeats the reads the payment flow
 * makes, for both a success and a failure envelope.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.statuspoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class StatusPollResponseTest {

    @Test
    public void pollReadsAsThePaymentFlowReadsIt() {
        StatusPollResponse response = new Gson().fromJson("{\"success\":true,\"response\":{"
                + "\"transactionId\":\"t-1\",\"status\":\"Completed\"}}", StatusPollResponse.class);

        // PaymentFlow.handleStatusPoll: isSuccess, the status twice, the id twice, the status again.
        assertTrue(response.isSuccess());
        assertEquals("Completed", response.getResponse().getStatus());
        // The status must be non-empty, which is a stricter check than merely being present.
        assertFalse(response.getResponse().getStatus().equals(""));
        assertEquals("t-1", response.getResponse().getTransactionId());
        // Repeated getter calls must return the same value, so reading has no side effect.
        assertEquals("t-1", response.getResponse().getTransactionId());
        assertEquals("Completed", response.getResponse().getStatus());
    }

    @Test
    public void failedPollCarriesTheCommonError() {
        StatusPollResponse response = new Gson().fromJson("{\"success\":false,\"error\":{"
                + "\"key\":\"TransactionNotFound\",\"errorType\":\"NotFound\"}}", StatusPollResponse.class);

        assertFalse(response.isSuccess());
        // errorType is present in the fixture but only key is checked.
        assertEquals("TransactionNotFound", response.getError().getKey());
    }
}
