package com.jalvivio.alltown.webservice;

import java.io.IOException;

import o.ApiError;
import o.ParsedResult;
import o.ResponseBody;
import o.ResponseParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a raw response body into one ParsedResult or one ApiError, always reporting through the
 * wrapped callback exactly once per call.
 */
class ParsedResultCallback implements ApiListener.ResponseCallback {
    final ApiListener apiListener;

    final ApiListener.ResultCallback callback;

    ParsedResultCallback(ApiListener apiListener, ApiListener.ResultCallback callback) {
        this.apiListener = apiListener;
        this.callback = callback;
    }

    @Override
    public void onResponse(ResponseBody response) {
        try {
            if (response != null) {
                String value = response.text();
                JSONObject json = new JSONObject(value);
                ParsedResult result = ResponseParser.parse(json);
                if (result != null) {
                    callback.onResult(result);
                } else {
                    // A body that parses but yields no result is treated the same as a missing
                    // body.
                    ApiError error = new ApiError("result is empty", (String) null);
                    callback.onError(error);
                }
            } else {
                ApiError error = new ApiError("result is empty", (String) null);
                callback.onError(error);
            }
        } catch (JSONException | IOException e) {
            // Unreadable or non-JSON bodies become an ApiError carrying the exception text as
            // detail.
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
            // A failure with no Throwable still reports an error, so the caller is never left
            // waiting.
            ApiError error = new ApiError("result is empty", (String) null);
            callback.onError(error);
        }
    }
}
