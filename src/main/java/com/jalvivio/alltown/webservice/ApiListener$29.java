/*
 * Forwards a response body to onSuccess as a JSONObject, and a null response produces no callback.
 * An IOException failure triggers a token refresh with the ACCOUNT_INFO type and the same
 * callback, while other failures become an ApiError with the exception message.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;

import common.ApiError;
import o.descendingMap;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$29 implements ApiListener.ResponseHandler {

    final  ApiListener apiListener;

    final  ApiListener.Callback callback;

    final Context context;

    ApiListener$29(ApiListener apiListener, ApiListener.Callback callback, Context context) {
        this.apiListener = apiListener;
        this.callback = callback;
        this.context = context;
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
        // Returns after requesting the refresh so the failure is not also reported as an error
        // here.
        if (failure instanceof IOException) {
            apiListener.refreshToken(context, apiListener.getCardNumber(), callback, ApiListener.RequestType.ACCOUNT_INFO, null);
            return;
        }
        callback.onError(new ApiError(failure.getMessage(), null));
    }
}
