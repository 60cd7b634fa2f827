/*
 * Passes a response body to the callback as a JSONObject. For a CarWashItemsItem failure, the
 * parsed error body is forwarded as a JSONObject rather than wrapped in an ApiError. Read or parse
 * errors become an ApiError with the exception message, and other throwables pass only their
 * message.
 */
package com.jalvivio.alltown.webservice;

import java.io.IOException;

import common.ApiError;
import o.CarWashItemsItem;
import o.descendingMap;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$27 implements ApiListener.ResponseHandler {

    final ApiListener apiListener;

    final ApiListener.Callback callback;

    ApiListener$27(ApiListener apiListener,    ApiListener.Callback callback) {
        this.apiListener = apiListener;
        this.callback = callback;
    }

    @Override
    public void onResponse(descendingMap response) {
        try {
            callback.onSuccess(new JSONObject(response.accessgetALLcp()));
        } catch (JSONException | IOException e) {
            // The detail is response.toString(), not the body text.
            callback.onError(new ApiError(e.getMessage(), response.toString()));
        }
    }

    @Override
    public void onFailure(Throwable failure) {

        if (failure instanceof CarWashItemsItem) {
            // An CarWashItemsItem with no response or no error body produces no callback at
            // all.
            if (((CarWashItemsItem) failure).response() != null && ((CarWashItemsItem) failure).response().startPreview() != null) {
                // Single-slot holder so the catch can still report whatever JSON was parsed; it
                // stays null when parsing itself throws, which gives a null detail.
                final JSONObject errorJSON[] = new JSONObject[1];
                try {
                    errorJSON[0] = new JSONObject(((CarWashItemsItem) failure).response().startPreview().accessgetALLcp());
                    callback.onError(errorJSON[0]);
                } catch (JSONException | IOException e) {
                    callback.onError(new ApiError(e.getMessage(), errorJSON[0] != null ? errorJSON[0].toString() : null));
                }
            }
        } else {
            callback.onError(new ApiError(failure.getMessage(), null));
        }
    }
}
