/*
 * Handles the reply to a locations-for-state-or-province request and turns a JSON body into a list
 * of StoreLocation objects for the callback. onResponse reads the body text with accessgetALLcp
 * and parses it. It then reports either an ApiError for a "failure" result or the parsed list.
 * onFailure first looks inside a CarWashItemsItem error body for the same "failure" marker, then
 * sorts the error by type. An UnauthorizedException resends the request through
 * ApiListener.access$200 with the stored extras, and other Exception types end in onError.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o.CarWashItemsItem;
import o.descendingMap;

import common.ApiError;
import common.ServerMessageException;
import common.JsonUtils;
import common.UnauthorizedException;
import shared.StoreLocation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$17 implements ApiListener.ResponseHandler {
    final ApiListener outer;
    final ApiListener.Callback callback;
    final Context context;
    /**
     * Request parameters, kept so the UnauthorizedException retry can rebuild the request body
     * with new JSONObject(extras).
     */
    final Map extras;

    ApiListener$17(ApiListener this$0, ApiListener.Callback callback, Context context, Map map) {
        this.outer = this$0;
        this.callback = callback;
        this.context = context;
        this.extras = map;
    }

    @Override
    public void onResponse(descendingMap response) {
        // A null response returns without calling the callback at all.
        if (response != null) {
            try {
                String result = response.accessgetALLcp();
                JSONObject resultMessage = new JSONObject(result);
                String pResult = JsonUtils.checkErrorType(resultMessage, "result");
                // A body with result "failure" is delivered as an ApiError through onSuccess,
                // not onError, so callers must type-check the success value.
                if (pResult != null && pResult.equalsIgnoreCase("failure")) {
                    this.callback.onSuccess(new ApiError(JsonUtils.checkErrorType(resultMessage, "errorMessage"), resultMessage.toString()));
                } else {
                    // optJSONArray returns null instead of throwing when "locations" is missing or
                    // is not an array, and the null check below covers that case.
                    JSONArray jsonArray = resultMessage.optJSONArray("locations");
                    List list = new ArrayList<>();
                    // Both branches deliver the same list, so a missing or empty array gives the
                    // caller an empty list, not an error.
                    if (jsonArray != null && jsonArray.length() != 0) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // getJSONObject throws JSONException if any element is not an object,
                            // which drops the whole list and reports through onError instead.
                            JSONObject locations = jsonArray.getJSONObject(i);
                            list.add(StoreLocation.fromJson(locations));
                        }
                        this.callback.onSuccess(list);
                    } else {
                        this.callback.onSuccess(list);
                    }
                }
            } catch (JSONException | IOException e) {
                // A read or parse failure reports the exception message with no body.
                this.callback.onError(new ApiError(e.getMessage(), null));
            }
        }
    }

    @Override
    public void onFailure(Throwable err) {
        // Declared outside the try so a body parsed from a CarWashItemsItem failure can be
        // attached to the error reports further down.
        JSONObject resultMessage = null;
        if (err != null) {
            // A failure body saying "failure" reports through onSuccess here, and the checks below
            // are then skipped, so the callback fires once for one error.
            if (err instanceof CarWashItemsItem) {
                try {
                    CarWashItemsItem check = (CarWashItemsItem) err;
                    if (check.response() != null && check.response().startPreview() != null) {
                        String result = check.response().startPreview().accessgetALLcp();
                        resultMessage = new JSONObject(result);
                        String pResult = JsonUtils.checkErrorType(resultMessage, "result");
                        if (pResult != null && pResult.equalsIgnoreCase("failure")) {
                            this.callback.onSuccess(new ApiError(JsonUtils.checkErrorType(resultMessage, "errorMessage"), resultMessage.toString()));
                            return;
                        }
                    }
                } catch (JSONException | IOException e) {
                    // If reading or parsing the failure body fails, the original error's message
                    // is reported, with the body attached only when the JSON parse itself had
                    // already succeeded.
                    this.callback.onError(new ApiError(err.getMessage(), resultMessage != null ? resultMessage.toString() : null));
                    return;
                }
            }
            if (err instanceof UnauthorizedException) {
                // Send the request again through the listener
                ApiListener apiListener = this.outer;
                // The retry reuses the same callback, so the caller receives the outcome of the
                // resent request rather than this error.
                ApiListener.access$200(apiListener, this.context, apiListener.getCardNumber(), this.callback, ApiListener.RequestType.LOCATIONS_FOR_STATE_PROVINCE, new JSONObject(this.extras));
            } else if (err instanceof ServerMessageException) {
                ApiListener.Callback resultCallback = this.callback;
                String message2 = err.getMessage();
                resultCallback.onError(new ApiError(message2, resultMessage != null ? resultMessage.toString() : null));
            } else if (err instanceof ApiError) {
                this.callback.onError((ApiError) err);
            } else if (err instanceof Exception) {
                ApiListener.Callback resultCallback2 = this.callback;
                String message3 = err.getMessage();
                resultCallback2.onError(new ApiError(message3, resultMessage != null ? resultMessage.toString() : null));
            }
        }
    }
}
