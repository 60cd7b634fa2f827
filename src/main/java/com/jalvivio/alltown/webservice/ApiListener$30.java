/*
 * Forwards a non-null response body to onSuccess as a JSONObject and reports read or parse errors
 * as an ApiError with the exception message. A null response produces no callback.
 */
package com.jalvivio.alltown.webservice;

import java.io.IOException;

import common.ApiError;
import o.descendingMap;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$30 implements ApiListener.ResponseHandler {

    final ApiListener apiListener;

    final ApiListener.Callback callback;

    ApiListener$30(ApiListener apiListener, ApiListener.Callback callback) {
        this.apiListener = apiListener;
        this.callback = callback;
    }

    @Override
    public void onResponse(descendingMap response) {
        try {
            if (response != null) {

                callback.onSuccess(new JSONObject(response.accessgetALLcp()));
            }
        } catch (IOException | JSONException e) {
            callback.onError(new ApiError(e.getMessage(), response != null ? response.toString() : null));
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        // No token refresh is attempted here; every failure type, IOException included, goes
        // straight to onError.
        callback.onError(new ApiError(failure.getMessage(), null));
    }
}
