/*
 * Handles an authentication token response. A body without an "error" field has both token fields
 * cleared and refilled from the JSON, then account information is requested with the same
 * callback, so the caller's result comes from that follow-up call. A failure that carries a
 * CarWashItemsItem error body is decoded by its "error" code into an AuthMethodsError,
 * FieldErrors, a forced return to the login screen, or a plain ApiError. Any exception on either
 * path is reported as an ApiError with its message.
 */
package com.jalvivio.alltown.webservice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.ApiError;
import o.CarWashItemsItem;
import common.ActivityUtils;
import common.AuthMethodsError;
import common.FieldErrors;
import common.JsonUtils;
import o.descendingMap;
import common.AuthMethod;
import common.AuthMethodParser;

import org.json.JSONArray;
import org.json.JSONObject;

class ApiListener$3 implements ApiListener.ResponseHandler {

    final ApiListener apiListener;

    /**
     * One-element array passed in by the creator; slot 0 holds the last JSON parsed from a
     * response or an error body.
     */
    final JSONObject[] jsonHolder;

    final ApiListener.Callback callback;

    final Context context ;

    ApiListener$3(ApiListener apiListener, JSONObject[] jsonObjectArray, ApiListener.Callback callback, Context context) {
        this.apiListener = apiListener;
        this.jsonHolder = jsonObjectArray;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onResponse(descendingMap response) {

        try {
            if (response != null) {
                jsonHolder[0] = new JSONObject(response.accessgetALLcp());
                String error = JsonUtils.checkErrorType(jsonHolder[0], "error");
                // An "error" field reports onError and returns before token filling and the
                // account lookup.
                if (error != null) {
                    callback.onError(new ApiError(error, jsonHolder[0].toString()));
                    return;
                }

                // Both token fields are nulled first, so neither keeps a value from an earlier
                // response unless fillTokenInfo sets it again.
                apiListener.tokenInfo = null;
                apiListener.regTokenInfo = null;
                apiListener.fillTokenInfo(jsonHolder[0]);



                // The account lookup receives this same callback, so no onSuccess is issued
                // directly here.
                apiListener.getAccountInformation(context, callback, false);
            }
        } catch (Exception e) {
            callback.onError(new ApiError(e.getMessage(), null));
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        try {
            // Only a CarWashItemsItem whose response and error body are both present gets decoded;
            // anything else reports its message as both the message and the detail.
            if (failure instanceof CarWashItemsItem && ((CarWashItemsItem) failure).response() != null && ((CarWashItemsItem) failure).response().startPreview() != null) {
                jsonHolder[0] = new JSONObject(((CarWashItemsItem) failure).response().startPreview().accessgetALLcp());
                String error = JsonUtils.checkErrorType(jsonHolder[0], "error");

                if (error != null) {
                    // Each entry of "tryMethods" becomes a AuthMethod; a missing array gives an
                    // empty list.
                    if (error.equals("insufficient_information_to_authenticate")) {
                        List<AuthMethod> tryMethods = new ArrayList<>();
                        JSONArray tryMethodsArray = jsonHolder[0].optJSONArray("tryMethods");
                        if (tryMethodsArray != null) {
                            for (int i = 0; i < tryMethodsArray.length(); i ++) {
                                tryMethods.add(AuthMethodParser.parse(tryMethodsArray.getJSONObject(i)));
                            }
                        }
                        callback.onError(new AuthMethodsError(tryMethods));
                    } else if (error.equals("invalid_request")) {
                        // Example: {"errorsByField":{"email":["required"]}} yields a map from
                        // "email" to ["required"]; each field's list is put into the map before it
                        // is filled.
                        Map<String, List<String>> errorsByField = new HashMap<>();
                        JSONObject errorsByFieldJSON = jsonHolder[0].optJSONObject("errorsByField");
                        JSONArray names = errorsByFieldJSON.names();
                        for (int i = 0; i < names.length(); i ++) {
                            String field = names.getString(i);
                            List<String> fieldErrors = new ArrayList<>();
                            errorsByField.put(field, fieldErrors);
                            JSONArray errorsJSON = errorsByFieldJSON.getJSONArray(field);
                            for (int j = 0; j < errorsJSON.length(); j ++) {
                                fieldErrors.add(errorsJSON.getString(j));
                            }
                        }
                        callback.onError(new FieldErrors(errorsByField));
                    } else if (error.equals("invalid_grant")) {

                        // Clears the fingerprint, the current card's short code and all
                        // identities, so the login screen starts without stored credentials.
                        apiListener.deleteFingerprint(context, "");
                        apiListener.deleteShortCode(context, apiListener.getCardNumber());
                        apiListener.deleteAllIdenties(context);

                        // The login activity is started by an action string built from the package
                        // name, with is_refresh_expired set and CLEAR_TOP; the context is then
                        // cast to Activity, so a non-Activity context throws into the catch. No
                        // callback runs on this path otherwise.
                        context.startActivity(new Intent(context.getPackageName() + ".AlltownLoginActivity").putExtra("is_refresh_expired", true).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        ActivityUtils.finishActivity((Activity) context);
                    } else {
                        // Any other error code is passed on with the full body as the detail; when
                        // checkErrorType returns null, no callback runs at all.
                        callback.onError(new ApiError(error, jsonHolder[0].toString()));
                    }
                }
            } else {
                callback.onError(new ApiError(failure.getMessage(), failure.getMessage()));
            }
        } catch (Exception e) {
            callback.onError(new ApiError(e.getMessage(), null));
        }
    }
}
