/*
 * Handles a reply whose body is passed on as text. onResponse parses the body read with
 * accessgetALLcp and hands the JSON's string form to onSuccess, so only bodies that parse as a
 * JSON object succeed. A null response, a null failure or any other error reports through onError,
 * so each path reaches the callback.
 */
package com.jalvivio.alltown.webservice;

import java.io.IOException;

import o.descendingMap;

import common.ApiError;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$21 implements ApiListener.ResponseHandler {
    final ApiListener outer;
    final ApiListener.Callback callback;

    ApiListener$21(ApiListener this$0, ApiListener.Callback callback) {
        this.outer = this$0;
        this.callback = callback;
    }

    @Override
    public void onResponse(descendingMap response) {
        if (response != null) {
            try {
                String result = response.accessgetALLcp();
                JSONObject resultMessage = new JSONObject(result);
                // Parsing and then calling toString gives the caller re-serialized JSON rather
                // than the exact original text.
                this.callback.onSuccess(resultMessage.toString());
            } catch (JSONException | IOException e) {
                this.callback.onError(new ApiError(e.getMessage(), e.toString()));
            }
        } else {
            this.callback.onError(new ApiError("result is empty", null));
        }
    }

    @Override
    public void onFailure(Throwable err) {
        if (err != null) {
            // Throwable.toString adds the class name, so the second argument carries more than the
            // message alone.
            this.callback.onError(new ApiError(err.getMessage(), err.toString()));
        } else {
            this.callback.onError(new ApiError("result is empty", null));
        }
    }
}
