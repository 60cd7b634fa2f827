/*
 * Tests that build ApiListener's response listeners directly and feed them canned bodies or
 * failures, checking what reaches the callback and what ApiListener stores. The body and httpError
 * helpers make a descendingMap whose accessgetALLcp returns fixed text, and a CarWashItemsItem
 * wrapping an onHoverChanged with a status code and that body, so no network is used. A Recorder
 * collects every onSuccess and onError value in order, so tests can count reports and check their
 * types. Tokens and flags are read back through getAccessToken and the ApiListener shared
 * preferences file.
 */
package com.jalvivio.alltown.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import common.ApiError;
import common.FieldErrors;
import o.CarWashItemsItem;
import o.descendingMap;
import o.onHoverChanged;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiListenerTest {

    /** Records what a call reported. */
    static class Recorder implements ApiListener.Callback {
        /**
         * Both lists keep arrival order, so tests can index the first and second report.
         */
        final List<Object> successes = new ArrayList<>();
        final List<Object> errors = new ArrayList<>();

        @Override
        public <T> void onSuccess(T result) {
            successes.add(result);
        }

        @Override
        public <T> void onError(T error) {
            errors.add(error);
        }
    }

    static descendingMap body(final String text) {
        // Only accessgetALLcp is overridden; the tests rely on the listeners reading the body text
        // through this method.
        return new descendingMap() {
            @Override
            public String accessgetALLcp() {
                return text;
            }
        };
    }

    static CarWashItemsItem httpError(int code, String errorBody) {
        // The status code and body reach the listener through onHoverChanged; "error" is a fixed
        // status message.
        return new CarWashItemsItem(new onHoverChanged<Void>(code, "error", body(errorBody)));
    }

    /**
     * The Robolectric application is used wherever no activity is needed; the shared-preferences
     * checks read from it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tokenRefreshStoresTheTokensAndHandsThemBack() throws Exception {
        ApiListener api = new ApiListener();
        Recorder callback = new Recorder();
        // A REFRESH_TOKEN answer carrying access_token abc is expected to be stored as the access
        // token and passed to onSuccess once, with no error.
        new ApiListener$1(api, new JSONObject[1], callback, ApiListener.RequestType.REFRESH_TOKEN, context, null)
                .onResponse(body("{\"access_token\":\"abc\"}"));
        assertEquals("abc", api.getAccessToken());
        assertEquals(1, callback.successes.size());
        assertTrue(callback.errors.isEmpty());
    }

    @Test
    public void refreshedRequestRunsAgainWithTheNewToken() throws Exception {
        // The retried request gets the new access token in its parameters; the request itself
        // then fails because the service calls are not in the source.
        ApiListener api = new ApiListener();
        Recorder callback = new Recorder();
        // The params object is kept so the test can see the token inside it replaced.
        JSONObject params = new JSONObject().put("access_token", "old");
        new ApiListener$1(api, new JSONObject[1], callback, ApiListener.RequestType.UPDATE_USER_PREFERENCES,
                context, params).onResponse(body("{\"access_token\":\"new\"}"));
        // The retry is checked by its effect on params: old has been replaced by new.
        assertEquals("new", params.getString("access_token"));
        assertEquals(1, callback.errors.size());
        assertTrue(callback.errors.get(0) instanceof ApiError);
    }

    @Test
    public void tokenErrorsAreMappedByTheirCode() {
        ApiListener api = new ApiListener();
        Recorder callback = new Recorder();
        // One listener takes three inputs in turn, so the errors arrive at indexes 0, 1 and 2.
        ApiListener$1 listener = new ApiListener$1(api, new JSONObject[1], callback,
                ApiListener.RequestType.REFRESH_TOKEN, context, null);

        listener.onResponse(body("{\"error\":\"invalid_scope\"}"));
        // A 400 invalid_request body with errorsByField is expected to become FieldErrors rather
        // than a plain ApiError.
        listener.onFailure(httpError(400,
                "{\"error\":\"invalid_request\",\"errorsByField\":{\"password\":[\"too short\",\"no digit\"]}}"));
        // A thrown exception is reported with its own message, here offline.
        listener.onFailure(new RuntimeException("offline"));

        assertEquals(3, callback.errors.size());
        assertEquals("invalid_scope", ((ApiError) callback.errors.get(0)).getMessage());
        assertTrue(callback.errors.get(1) instanceof FieldErrors);
        assertEquals("offline", ((ApiError) callback.errors.get(2)).getMessage());
    }

    @Test
    public void expiredGrantSignsOutAndOpensTheLoginScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApiListener api = new ApiListener();
        Recorder callback = new Recorder();
        // A 401 invalid_grant on a token refresh sends the user to the login screen instead of
        // reporting to the callback.
        new ApiListener$1(api, new JSONObject[1], callback, ApiListener.RequestType.REFRESH_TOKEN, activity, null)
                .onFailure(httpError(401, "{\"error\":\"invalid_grant\"}"));

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        // The login screen is started by an action built from the package name, with
        // is_refresh_expired set, and the calling activity is finishing.
        assertEquals(activity.getPackageName() + ".AlltownLoginActivity", started.getAction());
        assertTrue(started.getBooleanExtra("is_refresh_expired", false));
        assertTrue(activity.isFinishing());
        // No error reaches the callback in this case; the redirect is the only outcome.
        assertTrue(callback.errors.isEmpty());
    }

    @Test
    public void registrationAnswerSignsInOnlyOnSuccess() throws Exception {
        ApiListener api = new ApiListener();
        Recorder callback = new Recorder();
        // Two registration answers in sequence: cardCreatedSuccess carries oauthTokens and signs
        // in, while failure carries errorMessage, which becomes the ApiError message.
        ApiListener.access$1300(api, context, callback,
                new JSONObject("{\"result\":\"cardCreatedSuccess\",\"oauthTokens\":{\"access_token\":\"t1\"}}"));
        ApiListener.access$1300(api, context, callback,
                new JSONObject("{\"result\":\"failure\",\"errorMessage\":\"card in use\"}"));

        assertEquals("t1", api.getAccessToken());
        // signed_in is read with a default of false, so true means the success answer wrote it.
        assertTrue(context.getSharedPreferences("ApiListener", Context.MODE_PRIVATE).getBoolean("signed_in", false));
        assertEquals(1, callback.successes.size());
        assertEquals("card in use", ((ApiError) callback.errors.get(0)).getMessage());
    }

    @Test
    public void accountStatusDecidesBetweenErrorAndUnregisteredFlag() {
        ApiListener api = new ApiListener();
        Recorder callback = new Recorder();
        // A success with ACTIVE status and tier label UNREG'D should set the unregistered flag and
        // report success; a TERMINATED status is reported as an ApiError whose message is the
        // status.
        new ApiListener$26(api, new JSONObject[1], new o.LoyaltyAccount[1], context, callback)
                .onResponse(body("{\"result\":\"success\",\"accountStatus\":\"ACTIVE\",\"tierLabel\":\"UNREG'D\"}"));
        new ApiListener$26(api, new JSONObject[1], new o.LoyaltyAccount[1], context, callback)
                .onResponse(body("{\"result\":\"success\",\"accountStatus\":\"TERMINATED\"}"));

        assertTrue(context.getSharedPreferences("ApiListener", Context.MODE_PRIVATE).getBoolean("unregistered", false));
        assertEquals(1, callback.successes.size());
        assertEquals("TERMINATED", ((ApiError) callback.errors.get(0)).getMessage());
    }

    @Test
    public void invalidPostalCodeIsReportedAsResult() {
        ApiListener api = new ApiListener();
        Recorder callback = new Recorder();
        // invalid_postal_code comes through onSuccess as an ApiError value, not through onError; a
        // locations array is passed on as a list, two entries here.
        new PostalCodeLocationsCallback(api, callback, context, new HashMap<>())
                .onResponse(body("{\"error\":\"invalid_postal_code\"}"));
        new PostalCodeLocationsCallback(api, callback, context, new HashMap<>())
                .onResponse(body("{\"locations\":[{},{}]}"));

        assertTrue(callback.successes.get(0) instanceof ApiError);
        assertEquals(2, ((List<?>) callback.successes.get(1)).size());
        assertTrue(callback.errors.isEmpty());
    }
    @Test
    public void tokenAnswerWithAnErrorKeepsTheTokensAndReportsOnce() throws Exception {
        ApiListener api = new ApiListener();
        // Seeds a stored token first so the test can show that an error answer leaves it
        // unchanged.
        api.fillTokenInfo(new JSONObject("{\"access_token\":\"kept\"}"));
        Recorder callback = new Recorder();
        new ApiListener$3(api, new JSONObject[1], callback, context).onResponse(body("{\"error\":\"invalid_scope\"}"));
        assertEquals("kept", api.getAccessToken());
        assertEquals(1, callback.errors.size());
        assertTrue(callback.successes.isEmpty());
    }

    @Test
    public void passwordChangeAnswerWithoutResultIsAnError() {
        Recorder callback = new Recorder();
        // An empty JSON object has no result field and counts as one error.
        new ApiListener$11(new ApiListener(), callback).onResponse(body("{}"));
        assertEquals(1, callback.errors.size());
        assertTrue(callback.successes.isEmpty());
    }

    @Test
    public void invalidRequestWithoutFieldErrorsIsReportedOnce() {
        Recorder callback = new Recorder();
        // Without errorsByField, invalid_request still gives exactly one error.
        new ApiListener$22(new ApiListener(), new JSONObject[1], callback, context)
                .onFailure(httpError(400, "{\"error\":\"invalid_request\"}"));
        assertEquals(1, callback.errors.size());
    }

    @Test
    public void invalidPostalCodeInAnHttpErrorIsOnlyAResult() {
        Recorder callback = new Recorder();
        // Same invalid_postal_code outcome as from onResponse, here arriving as an HTTP 400
        // failure.
        new PostalCodeLocationsCallback(new ApiListener(), callback, context, new HashMap<>())
                .onFailure(httpError(400, "{\"error\":\"invalid_postal_code\"}"));
        assertTrue(callback.successes.get(0) instanceof ApiError);
        assertTrue(callback.errors.isEmpty());
    }

    @Test
    public void regionEventAnswerWithoutSuccessIsAnError() {
        ApiListener api = new ApiListener();
        Recorder callback = new Recorder();
        ApiListener$6 listener = new ApiListener$6(api, callback, context, null);
        listener.onResponse(body("{\"result\":\"failure\"}"));
        // A failure result with no message field gets the fixed text No Message Available.
        assertEquals("No Message Available", ((ApiError) callback.errors.get(0)).getMessage());
        // A successful answer names its message field through the hidden name table, so it stops there.
        try {
            // Expected to throw IllegalStateException; if it returns, the AssertionError after the
            // catch fails the test.
            listener.onResponse(body("{\"result\":\"success\"}"));
        } catch (IllegalStateException expected) {
            assertTrue(callback.successes.isEmpty());
            return;
        }
        throw new AssertionError("the hidden name lookup should have stopped the call");
    }

    @Test
    public void regionEventNetworkAndHttpFailuresAreEachReportedOnce() {
        Recorder callback = new Recorder();
        ApiListener$6 listener = new ApiListener$6(new ApiListener(), callback, context, null);
        listener.onFailure(new RuntimeException("offline"));
        // A 500 with a non-JSON body still produces one error, the second in the list.
        listener.onFailure(httpError(500, "Internal Server Error"));

        assertEquals(2, callback.errors.size());
        assertEquals("offline", ((ApiError) callback.errors.get(0)).getMessage());
        assertTrue(callback.successes.isEmpty());
    }

    @Test
    public void accountEditAnswerWithAnEmptyConflictListIsAnError() {
        Recorder callback = new Recorder();
        new ApiListener$5(new ApiListener(), callback, context, null)
                .onResponse(body("{\"result\":\"uniquenessConflict\",\"conflictingFields\":[]}"));
        assertEquals(1, callback.errors.size());
        assertTrue(callback.successes.isEmpty());
    }
}
