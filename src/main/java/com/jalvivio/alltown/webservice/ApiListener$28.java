/*
 * Handles a response that ends the local session. Once the body parses as JSON, the fingerprint,
 * the current card's short code and all identities are deleted, and then the parsed account goes
 * to onSuccess. Any exception becomes an ApiError carrying its message.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import common.ApiError;
import o.descendingMap;
import core.AccountParser;

import org.json.JSONObject;

class ApiListener$28 implements ApiListener.ResponseHandler {

    final ApiListener apiListener;

    final Context context;

    final ApiListener.Callback callback;

    ApiListener$28(ApiListener apiListener, Context context, ApiListener.Callback callback) {
        this.apiListener = apiListener;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onResponse(descendingMap response) {
        try {
            JSONObject json = new JSONObject(response.accessgetALLcp());

            // Runs only after the body has parsed, so a malformed body leaves the stored
            // fingerprint, short code and identities in place.
            apiListener.deleteFingerprint(context, "");
            apiListener.deleteShortCode(context, apiListener.getCardNumber());
            apiListener.deleteAllIdenties(context);

            callback.onSuccess(AccountParser.parse(json));
        } catch (Exception ioe) {
            callback.onError(new ApiError(ioe.getMessage(), null));
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        callback.onError(new ApiError(failure.getMessage(), null));
    }
}
