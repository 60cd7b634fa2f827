/*
 * Maps the outcome of a request to a ParsedResult: onResponse parses the response text as JSON,
 * runs it through ResponseParser and reports the result with onSuccess, while every path through
 * onResponse and onFailure ends in exactly one callback call.
 */
package com.jalvivio.alltown.webservice;

import java.io.IOException;

import common.ApiError;
import o.ParsedResult;
import o.descendingMap;
import o.ResponseParser;

import org.json.JSONException;
import org.json.JSONObject;

class ParsedResultCallback implements ApiListener.ResponseHandler {
    final ApiListener apiListener;

    final ApiListener.Callback callback;

    ParsedResultCallback(ApiListener apiListener, ApiListener.Callback callback) {
        this.apiListener = apiListener;
        this.callback = callback;
    }

    @Override
    public void onResponse(descendingMap response) {
        try {
            if (response != null) {
                String value = response.accessgetALLcp();
                JSONObject json = new JSONObject(value);
                ParsedResult result = ResponseParser.parse(json);
                // A null parse result is reported with the same "result is empty" message as a
                // null response.
                if (result != null) {
                    callback.onSuccess(result);
                } else {
                    ApiError error = new ApiError("result is empty", (String) null);
                    callback.onError(error);
                }
            } else {
                ApiError error = new ApiError("result is empty", (String) null);
                callback.onError(error);
            }
        } catch (JSONException | IOException e) {
            // The detail here is e.toString(), the exception's class name plus its message,
            // whereas the location callbacks pass null.
            ApiError error = new ApiError(e.getMessage(), e.toString());
            callback.onError(error);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        if (t != null) {
            ApiError error = new ApiError(t.getMessage(), t.toString());
            callback.onError(error);
        } else {
            // A null throwable is still reported, so a caller waiting on this callback always gets
            // an answer.
            ApiError error = new ApiError("result is empty", (String) null);
            callback.onError(error);
        }
    }
}
