/*
 * Checks the login answer in both its success and failure shapes, and the JSON field names that
 * Gson gives the login request.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

public class P97AuthResponseTest {

    @Test
    public void loginEnvelopeReadsTokensOnSuccess() {
        // phoneNumber is included to show that a response field the test does not read still lets
        // parsing succeed.
        P97AuthResponse parsed = new Gson().fromJson("{\"success\":true,\"response\":{"
                + "\"accessToken\":\"a1\",\"refreshToken\":\"r1\",\"phoneNumber\":\"5550100\"}}",
                P97AuthResponse.class);

        assertTrue(parsed.getSuccess());
        assertEquals("a1", parsed.getResponse().getAccessToken());
        assertEquals("r1", parsed.getResponse().getRefreshToken());
    }

    @Test
    public void loginEnvelopeCarriesTheErrorOnFailure() {
        P97AuthResponse parsed = new Gson().fromJson("{\"success\":false,\"error\":{"
                + "\"key\":\"InvalidCredentials\",\"errorType\":\"Auth\"}}", P97AuthResponse.class);

        assertFalse(parsed.getSuccess());
        // A failure has no response object, so getResponse is null and callers must check
        // getSuccess before reading tokens.
        assertNull(parsed.getResponse());
        assertEquals("InvalidCredentials", parsed.getError().getKey());
    }

    @Test
    public void loginRequestGoesOutUnderTheApiFieldNames() {
        P97AuthRequest request = new P97AuthRequest();
        request.setUsername("user@example.com");

        // Default Gson leaves out null fields, so the unset password has no key at all in the
        // tree.
        JsonObject json = new Gson().toJsonTree(request).getAsJsonObject();

        assertEquals("user@example.com", json.get("username").getAsString());
        assertFalse(json.has("password"));
    }
}
