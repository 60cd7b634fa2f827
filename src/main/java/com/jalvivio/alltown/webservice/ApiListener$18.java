/*
 * Handles the enrollment-configuration reply and turns a JSON body with a "config" object into an
 * EnrollmentConfig for the callback. onResponse parses the body read with accessgetALLcp and
 * requires a "result" string. A success value yields the config, and any other value yields an
 * ApiError. onFailure resends the ENROLLMENT_CONFIG request through ApiListener.access$200 when
 * the error is an IOException and reports every other error through onError.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;

import o.descendingMap;

import common.ApiError;
import common.ServerMessageException;
import shared.EnrollmentConfig;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$18 implements ApiListener.ResponseHandler {
    final ApiListener outer;
    final ApiListener.Callback callback;
    final Context context;

    ApiListener$18(ApiListener this$0, ApiListener.Callback callback, Context context) {
        this.outer = this$0;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onResponse(descendingMap response) {
        // A null response returns without any callback.
        if (response != null) {
            try {
                String result = response.accessgetALLcp();
                JSONObject resultMessage = new JSONObject(result);
                String pResult = resultMessage.getString("result");
                // A "success" result calls onSuccess; any other value reports through onError.
                // A missing "result" key throws and reports through onError.
                if (pResult.equalsIgnoreCase("success")) {
                    // getJSONObject throws if "config" is missing, and the catch below turns that
                    // into onError even though the result said success.
                    JSONObject configJson = resultMessage.getJSONObject("config");
                    EnrollmentConfig config = EnrollmentConfig.fromJson(configJson);
                    this.callback.onSuccess(config);
                } else {
                    // The result string itself, not an errorMessage field, becomes the error
                    // message.
                    this.callback.onError(new ApiError(pResult, null));
                }
            } catch (JSONException | IOException e) {
                this.callback.onError(new ApiError(e.getMessage(), null));
            }
        }
    }

    @Override
    public void onFailure(Throwable err) {
        if (err instanceof IOException) {
            try {
                ApiListener apiListener = this.outer;
                // The retry sends no request body, and the same callback receives its outcome.
                ApiListener.access$200(apiListener, this.context, apiListener.getCardNumber(), this.callback, ApiListener.RequestType.ENROLLMENT_CONFIG, null);
                return;
            } catch (Exception e) {
                this.callback.onError(new ApiError(e.getMessage(), null));
                return;
            }
        }
        try {
            // A null err throws here, and the catch below still delivers an error to the callback.
            String message = err.getMessage();
            if (err instanceof ServerMessageException) {
                this.callback.onError(new ApiError(message, null));
            } else {
                this.callback.onError(new ApiError(message, null));
            }
        } catch (Exception e) {
            this.callback.onError(new ApiError(e.getMessage(), null));
        }
    }
}
