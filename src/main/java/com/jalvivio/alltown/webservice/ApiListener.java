/*
 * Client of the account web service for the app's screens. Each public request method picks a
 * RequestType and hands it, with its JSON parameters, to send. It also gives send a listener
 * object (ApiListener$N) that receives the response body or the failure and reports to the
 * caller's Callback. Shared state lives on the instance: the token data, the card number that
 * refreshToken records, and the profile that listeners save through the access$ bridges. Stored
 * identities and the sign-in flags live in the private shared preferences file named by PREFS.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import com.jalvivio.client.android.app.R;

import common.ApiError;
import common.Profile;
import o.LoyaltyAccount;
import o.UserInfo;
import o.descendingMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client side of the account web service. Each call hands its parsed result or its error to the
 * caller's {@link Callback}; the listener of one request is a {@link ResponseHandler}. The token
 * data of the signed-in user is kept here, the stored identities in shared preferences.
 */
public class ApiListener {
    /**
     * Name of the shared preferences file that every stored flag and identity goes to; changing it
     * loses what earlier runs stored.
     */
    private static final String PREFS = "ApiListener";

    /**
     * Token data of the last token response; cleared before a new one is filled in.
     */
    JSONObject tokenInfo;
    /**
     * Token data of a registration still in progress.
     */
    JSONObject regTokenInfo;
    /**
     * Card number recorded by refreshToken; updateDefaultIdentity stores it and a successful
     * registration reports it, so it stays null until a refresh has run.
     */
    private String cardNumber;
    private Profile profile;

    /**
     * Result of one call: onSuccess gets the parsed result, onError the error object (an
     * ApiError, a NetworkError or an Exception).
     */
    public interface Callback {
        <T> void onSuccess(T result);

        <T> void onError(T error);
    }

    /**
     * Result of one call as the screens' request listeners take it: the response, or the failure
     * (an ApiError, or an Exception).
     */
    public interface ResultCallback {
        <T> void onSuccess(T response);

        <T> void onFailure(T error);
    }

    /**
     * Listener of one HTTP request: the response body, or the failure (an HTTP error status
     * arrives as o.CarWashItemsItem).
     */
    public interface ResponseHandler {
        void onResponse(descendingMap body);

        void onFailure(Throwable error);
    }

    /**
     * The requests a token refresh can be followed by.
     */
    public enum RequestType {
        USER_INFO,
        ACCOUNT_INFO,
        PULL_MSG,
        ENROLLMENT_CONFIG,
        INSTANT_WIN,
        UPDATE_USER_PREFERENCES,
        CHANGE_PASSWORD,
        DELETE_DEVICE_IDENTIFIER,
        CLEAR_WATCHLIST,
        SUBMIT_SURVEY,
        DELETE_MESSAGE,
        UNREGISTER,
        CHANGE_USER_PREFERENCES,
        REFRESH_TOKEN,
        EDIT_ACCOUNT,
        LOCATIONS_FOR_STATE_PROVINCE,
        REGION_DEFINITIONS,
        REGION_EVENTS,
        REGISTER,
        NEAR_BY_LOCATIONS,
        NEAR_BY_LOCATIONS_POSTAL_CODE
    }

    // ---- shared helpers ----

    /**
     * The text trimmed, or null when it is null or blank.
     */
    public static String trimOrNull(String text) {
        // Trims once for the test and again for the result: "  a b " gives "a b", while "   " and
        // "" give null.
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return text.trim();
    }

    /**
     * The app's version name (o.WalletUserAgentRequest sends it in its User-Agent header).
     */
    public static String getAPIVersionNumber(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // Turns the checked lookup failure into an unchecked one, so callers need no try
            // block.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Whether the device has a connected network.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The service or the active network can each be null, for example with no network at all;
        // both cases count as not connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The message shown when there is no network.
     */
    public static String notConnectedToastMsg(Context context) {
        return context.getString(R.string.not_connected);
    }

    // ---- token data ----

    public void fillTokenInfo(JSONObject json) {
        tokenInfo = json;
    }

    public String getAccessToken() {
        // Null when no token data has been filled in, including when a registration answer carried
        // no oauthTokens object.
        return tokenInfo == null ? null : common.JsonUtils.checkErrorType(tokenInfo, "access_token");
    }

    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * A copy of the request parameters for sending again, so the retried request does not share
     * the JSON object of the failed one.
     */
    JSONObject TIDSafe(JSONObject params) throws JSONException {
        // Round-trips through text, which copies nested objects and arrays as well; a null params
        // throws NullPointerException.
        return new JSONObject(params.toString());
    }

    // ---- stored identities ----

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void deleteFingerprint(Context context, String finger) {
        // Each fingerprint and short code has its own key, the prefix plus the value; apply
        // updates memory at once and writes to disk in the background.
        prefs(context).edit().remove("fingerprint_" + finger).apply();
    }

    public void deleteShortCode(Context context, String shortcode) {
        prefs(context).edit().remove("shortcode_" + shortcode).apply();
    }

    public void deleteAllIdenties(Context context) {
        // Removes only the identity set and the default; the per-fingerprint and per-short-code
        // keys stay.
        prefs(context).edit().remove("identities").remove("default_identity").apply();
    }

    public void updateIdentity(Context context, LoyaltyAccount account) {
        // The set the preferences return must not be changed in place, so it is copied first; a
        // username already present adds nothing, and a null one is skipped.
        Set<String> identities = new HashSet<>(prefs(context).getStringSet("identities", new HashSet<>()));
        if (account.getUsername() != null) {
            identities.add(account.getUsername());
        }
        prefs(context).edit().putStringSet("identities", identities).apply();
    }

    public void updateDefaultIdentity(Context context) {
        // Stores the card number refreshToken last recorded; while that is still null, putting
        // null removes the key.
        prefs(context).edit().putString("default_identity", cardNumber).apply();
    }

    public void setUnregistered(Context context, boolean unregistered) {
        prefs(context).edit().putBoolean("unregistered", unregistered).apply();
    }

    private void setSignedIn(Context context, boolean signedIn) {
        prefs(context).edit().putBoolean("signed_in", signedIn).apply();
    }

    // ---- requests ----

    public void getUserInformation(Context context, Callback callback) {
        send(context, RequestType.USER_INFO, null,
                new ApiListener$16(this, new JSONObject[1], new UserInfo[1], callback, context));
    }

    public void getAccountInformation(Context context, Callback callback, boolean forceRefresh) {
        // A new listener and new one-element arrays are made for every call, so two requests in
        // flight never share them.
        send(context, RequestType.ACCOUNT_INFO, null,
                new ApiListener$26(this, new JSONObject[1], new LoyaltyAccount[1], context, callback));
    }

    public void getMyMessages(Context context, Callback callback) {
        send(context, RequestType.PULL_MSG, null, new ApiListener$14(this, callback, context));
    }

    public void getEnrollmentConfig(Context context, Callback callback) {
        send(context, RequestType.ENROLLMENT_CONFIG, null, new ApiListener$18(this, callback, context));
    }

    public void checkTID(Context context, boolean retry, Callback callback, JSONObject params) {
        send(context, RequestType.REGISTER, params, new ApiListener$19(this, context, callback, retry, params));
    }

    public void updateUserPreferences(Context context, Callback callback, JSONObject params) {
        send(context, RequestType.UPDATE_USER_PREFERENCES, params, new ApiListener$27(this, callback));
    }

    public void changePassword(Context context, Callback callback, JSONObject params) {
        send(context, RequestType.CHANGE_PASSWORD, params, new ApiListener$11(this, callback));
    }

    public void deleteDeviceID(Context context, Callback callback, JSONObject params) {
        send(context, RequestType.DELETE_DEVICE_IDENTIFIER, params, new ApiListener$13(this, callback));
    }

    public void clearWatchlist(Context context, Callback callback, JSONObject params) {
        send(context, RequestType.CLEAR_WATCHLIST, params, new ApiListener$30(this, callback));
    }

    public void performSubmitSurvey(Context context, JSONObject params, Callback callback) {
        send(context, RequestType.SUBMIT_SURVEY, params, new ApiListener$23(this, callback, context, params));
    }

    public void performDeleteMessage(Context context, JSONObject params, Callback callback) {
        // The listener gets a map snapshot of params taken now, so later changes to the JSON
        // object do not reach it.
        send(context, RequestType.DELETE_MESSAGE, params, new ApiListener$2(this, callback, context, toMap(params)));
    }

    public void unregisterUser(Context context, Callback callback, JSONObject params) {
        send(context, RequestType.UNREGISTER, params, new ApiListener$28(this, context, callback));
    }

    public void changeUserPreferences(Context context, Callback callback, JSONObject params) {
        send(context, RequestType.CHANGE_USER_PREFERENCES, params, new ApiListener$20(this, callback));
    }

    /**
     * Gets fresh tokens for the card, then runs the request of the given type again with them
     * (see ApiListener$1).
     */
    public void refreshToken(Context context, String cardNumber, Callback callback, RequestType action,
                             JSONObject params) {
        // Recorded before sending, so getCardNumber and updateDefaultIdentity see the new card
        // even while the refresh is in flight.
        this.cardNumber = cardNumber;
        send(context, RequestType.REFRESH_TOKEN, params,
                new ApiListener$1(this, new JSONObject[1], callback, action, context, params));
    }

    /**
     * Sends one request of the account web service. The service interface, its addresses and
     * the calls into it are not in the source, so the request fails at once and the listener's
     * failure path reports it.
     */
    private void send(Context context, RequestType type, JSONObject params, ResponseHandler handler) {
        handler.onFailure(new IllegalStateException("ApiListener: the web service calls are not in the source"));
    }

    private static Map<String, Object> toMap(JSONObject params) {
        Map<String, Object> map = new HashMap<>();
        // A null params gives an empty map rather than an exception; a JSONObject.NULL value is
        // kept as that marker, not turned into null.
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, params.opt(key));
            }
        }
        return map;
    }

    // ---- results shared by several listeners ----

    private void saveProfile(Profile profile, Context context) {
        // Keeps the profile in memory only; nothing goes to preferences here.
        this.profile = profile;
    }

    /**
     * A registration answer: "success" stores the tokens it carries, marks the user signed in and
     * reports the card number; anything else reports its error message.
     */
    private void handleRegistration(Context context, Callback callback, JSONObject json) {
        // optString gives "" for a missing result, which matches neither value and so goes to the
        // error path instead of throwing.
        String result = json.optString("result");
        // Both outcomes count as success in any letter case, so "SUCCESS" also matches.
        if (result.equalsIgnoreCase("success") || result.equalsIgnoreCase("cardCreatedSuccess")) {
            // A missing oauthTokens object leaves tokenInfo null, so getAccessToken then returns
            // null.
            fillTokenInfo(json.optJSONObject("oauthTokens"));
            setSignedIn(context, true);
            callback.onSuccess(getCardNumber());
        } else {
            // The whole answer travels with the error message so the caller can inspect it.
            callback.onError(new ApiError(json.optString("errorMessage"), json.toString()));
        }
    }

    private void handleError(Context context, Throwable error, Callback callback) {
        // A null error still reports, with a null message.
        callback.onError(new ApiError(error == null ? null : error.getMessage(), null));
    }

    /**
     * The access$ methods are package-level bridges that let the ApiListener$N listeners call the
     * private helpers above; each one only forwards its arguments.
     */
    static void access$000(ApiListener listener, Profile profile, Context context) {
        listener.saveProfile(profile, context);
    }

    static void access$1100(ApiListener listener, Context context, boolean signedIn) {
        listener.setSignedIn(context, signedIn);
    }

    static void access$1200(ApiListener listener, Context context, Throwable error, Callback callback) {
        listener.handleError(context, error, callback);
    }

    static void access$1300(ApiListener listener, Context context, Callback callback, JSONObject json) {
        listener.handleRegistration(context, callback, json);
    }

    /**
     * Forwards to refreshToken, which also records the card number.
     */
    static void access$200(ApiListener listener, Context context, String cardNumber, Callback callback,
                           RequestType action, JSONObject params) {
        listener.refreshToken(context, cardNumber, callback, action, params);
    }
}
