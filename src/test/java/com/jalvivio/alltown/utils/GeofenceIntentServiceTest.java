/*
 * Robolectric tests for GeofenceIntentService, each building the service through Robolectric's
 * service controller so its create step has run. One test feeds the work handler a transition
 * extra and checks the settings the service holds after the call throws. Another swaps in a
 * subclass that keeps each response handler so an unauthorized reply can be delivered by hand. The
 * last removes the active network so a region event is reported as a no-network error.
 */
package com.jalvivio.alltown.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.jalvivio.alltown.webservice.ApiListener;

import java.util.ArrayList;
import java.util.List;

import common.ApiError;
import common.NetworkError;
import common.UnauthorizedException;
import o.TitlePageIndicator;
import o.descendingMap;
import o.forClass;
import o.getErrorDialog;
import o.getJustificationMode;
import o.setLiftOnScroll;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GeofenceIntentServiceTest {

    @Test
    public void geofenceWorkReadsItsSettingsThenStopsAtTheServiceLookup() {
        GeofenceIntentService service = Robolectric.buildService(GeofenceIntentService.class).create().get();
        Intent work = new Intent()
                .putExtra("com.google.android.location.intent.extra.transition", 1)
                .putExtra("accessToken", "token");
        try {
            // The work call is expected to throw IllegalStateException; if it returns, fail ends
            // the test.
            service.aOw_(work);
            fail("the web service is resolved through the missing name table");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("name table is not in the source"));
        }
        // Settings without a configured value read as null; the REST version is trimmed.
        assertNull(service.clientId);
        // These checks run after the catch, so they show what the service had already set before
        // the exception.
        assertNull(service.merchantId);
        assertEquals("v1", service.restVersion);
    }

    /** Keeps each request's response handler instead of sending the request. */
    public static class HandlerKeepingService extends GeofenceIntentService {
        /**
         * Handlers are appended in call order, so index 0 is the first request's handler.
         */
        final List<ResponseHandler> handlers = new ArrayList<>();

        @Override
        public void subscribe(getErrorDialog<descendingMap> call, ResponseHandler handler) {
            // Nothing is sent, so the test chooses when the handler runs and with what reply.
            handlers.add(handler);
        }
    }

    /** Stands in for the service's region event call, whose lookup is hidden. */
    public static getErrorDialog<descendingMap> cancel(setLiftOnScroll body) {
        // Returning null is enough here because the overridden subscribe never uses the call
        // object.
        return null;
    }

    @Test
    public void anUnauthorizedReplyIsReportedAndNotSentAgain() throws Exception {
        // Maps this key to the cancel method in forClass.FieldsJSON1 for the length of the test;
        // the finally block removes it so the map is left as it was for other tests.
        forClass.FieldsJSON1.put(-1343605104, GeofenceIntentServiceTest.class.getMethod("cancel", setLiftOnScroll.class));
        try {
            HandlerKeepingService service = Robolectric.buildService(HandlerKeepingService.class).create().get();
            final List<Object> errors = new ArrayList<>();
            GeofenceIntentService.accessPostRegionEvent(service, service, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T result) {
                    fail("the reply was unauthorized");
                }

                @Override
                public <T> void onError(T error) {
                    errors.add(error);
                }
            }, new JSONObject(), "expired");
            // Delivers an UnauthorizedException to the kept handler. The size check then shows no
            // second request was subscribed, and the reply reached onError exactly once as an
            // ApiError.
            service.handlers.get(0).handle(new UnauthorizedException());
            assertEquals(1, service.handlers.size());
            assertEquals(1, errors.size());
            assertTrue(errors.get(0) instanceof ApiError);
        } finally {
            forClass.FieldsJSON1.remove(-1343605104);
        }
    }

    @Test
    public void regionEventWithoutNetworkReportsTheNoNetworkMessage() {
        GeofenceIntentService service = Robolectric.buildService(GeofenceIntentService.class).create().get();
        ConnectivityManager manager = (ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the connectivity check see no connection.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        final List<Object> errors = new ArrayList<>();
        service.sendRegionEvent(service, "token", new getJustificationMode(), "ENTER", new TitlePageIndicator(), "123",
                new ApiListener.Callback() {
                    @Override
                    public <T> void onSuccess(T result) {
                        fail("no request can be made offline");
                    }

                    @Override
                    public <T> void onError(T error) {
                        errors.add(error);
                    }
                });
        // Exactly one error is expected, and its no-network message must equal the app's
        // not_connected string resource.
        assertEquals(1, errors.size());
        assertEquals(service.getString(com.jalvivio.client.android.app.R.string.not_connected),
                ((NetworkError) errors.get(0)).getNoNetworkMessage());
    }
}
