/*
 * Handles the reply to an opt-in details request and produces an OptInDetails object for the
 * callback. onResponse treats only a "success" result as success. It parses the "details" object
 * through OptInDetailsParser and sets the top-level "optedInDatetime" value on it before calling
 * onSuccess. Any other result reports the body's errorMessage along with the full JSON. onFailure
 * tries to read an error body from a CarWashItemsItem failure and report its errorMessage, falling
 * back to the failure's own message, and never resends the request.
 */
package com.jalvivio.alltown.webservice;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import o.CarWashItemsItem;
import o.descendingMap;

import common.ApiError;
import common.JsonUtils;
import shared.OptInDetails;
import shared.OptInDetailsParser;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$20 implements ApiListener.ResponseHandler {
    final ApiListener outer;
    final ApiListener.Callback callback;

    ApiListener$20(ApiListener this$0, ApiListener.Callback callback) {
        this.outer = this$0;
        this.callback = callback;
    }

    @Override
    public void onResponse(descendingMap response) {
        if (response != null) {
            try {
                String result = response.accessgetALLcp();
                JSONObject resultMessage = new JSONObject(result);
                // optString returns an empty string for a missing "result", so a body without it
                // takes the error branch instead of throwing.
                if (resultMessage.optString("result").equalsIgnoreCase("success")) {
                    JSONObject optedInDetails = resultMessage.getJSONObject("details");
                    OptInDetails cancelHoldRequestResponse = OptInDetailsParser.parse(optedInDetails);
                    // The timestamp is read from the top-level object, not from "details", and set
                    // on the parsed object afterwards.
                    cancelHoldRequestResponse.setOptedInDateTime(JsonUtils.checkErrorType(resultMessage, "optedInDatetime"));
                    this.callback.onSuccess(cancelHoldRequestResponse);
                } else {
                    this.callback.onError(new ApiError(resultMessage.optString("errorMessage"), resultMessage.toString()));
                }
            } catch (JSONException | IOException e) {
                // Here the second ApiError argument is the exception's toString rather than a JSON
                // body.
                this.callback.onError(new ApiError(e.getMessage(), e.toString()));
            }
        }
    }

    @Override
    public void onFailure(Throwable err) {
        // Failures of this type with a readable error body report the parsed message; any other
        // failure reports its own message.
        if (err instanceof CarWashItemsItem) {
            CarWashItemsItem check = (CarWashItemsItem) err;
            if (check.response() != null && check.response().startPreview() != null) {
                try {
                    String result = check.response().startPreview().accessgetALLcp();
                    JSONObject resultMessage = new JSONObject(result);
                    this.callback.onError(new ApiError(JsonUtils.checkErrorType(resultMessage, "errorMessage"), resultMessage.toString()));
                } catch (JSONException | IOException e) {
                    String message = e.getMessage();
                    String message2 = check.message();
                    // When the body cannot be read or parsed, the parse error's message is paired
                    // with the failure's own message.
                    this.callback.onError(new ApiError(message, message2));
                }
            } else {
                // With no readable body, the failure's message and its toString are reported.
                this.callback.onError(new ApiError(check.message(), check.toString()));
            }
        } else {
            this.callback.onError(new ApiError(err.getMessage(), err.toString()));
        }
    }
}
