/*
 * Turns the outcome of a nearby-locations request into callbacks. onResponse reads the response
 * text, parses each element of its "locations" array with LocationParser and passes the list to
 * onSuccess. onFailure maps a failure to one onError call or to a token refresh. For a
 * CarWashItemsItem failure, the error body is read first: a 403 stops there as an authentication
 * error, and any other parsed body is attached to the ApiError built later. The context and params
 * given at construction are used only to repeat the request after an UnauthorizedException.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import common.ApiError;
import common.ServerMessageException;
import o.CarWashItemsItem;
import o.LocationParser;
import common.UnauthorizedException;
import o.descendingMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class LocationsCallback implements ApiListener.ResponseHandler {
    final ApiListener apiListener;

    final ApiListener.Callback callback;

    final Context context;

    /**
     * Request parameters, turned into a JSONObject only when the request is sent again after a
     * token refresh.
     */
    final Map params;

    LocationsCallback(ApiListener apiListener, ApiListener.Callback callback, Context context, Map params) {
        this.apiListener = apiListener;
        this.callback = callback;
        this.context = context;
        this.params = params;
    }

    @Override
    public void onResponse(descendingMap response) {
        // A null body is reported as an error, as in ParsedResultCallback.
        if (response == null) {
            callback.onError(new ApiError("result is empty", (String) null));
            return;
        }
        try {
            String result = response.accessgetALLcp();
            JSONObject messageObj = new JSONObject(result);
            JSONArray locations = messageObj.optJSONArray("locations");
            List<Location> locationList = new ArrayList<>();
            // A missing or empty "locations" array is a success with an empty list, not an error.
            if (locations == null || locations.length() == 0) {
                callback.onSuccess(locationList);
            } else {
                for (int i = 0; i < locations.length(); i++) {
                    // getJSONObject throws JSONException for a non-object element, so one bad
                    // entry sends the whole response to onError and no partial list is delivered.
                    JSONObject json = locations.getJSONObject(i);
                    Location location = LocationParser.parseLocation(json);
                    locationList.add(location);
                }
                callback.onSuccess(locationList);
            }
        } catch (JSONException | IOException e) {
            ApiError error = new ApiError(e.getMessage(), (String) null);
            callback.onError(error);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        if (t == null) return;
        JSONObject errorJsonObject = null;
        if (t instanceof CarWashItemsItem) {
            CarWashItemsItem httpEx = (CarWashItemsItem) t;
            // The body is read only when both response() and its startPreview() are non-null;
            // otherwise errorJsonObject stays null and the detail text below is null.
            if (httpEx.response() != null && Objects.requireNonNull(httpEx.response()).startPreview() != null) {
                // A 403 returns here as an authentication failure, before the
                // UnauthorizedException branch could start a token refresh.
                if (httpEx.code() == 403) {
                    ApiError error = new ApiError(t.getMessage(), "authentication failed");
                    callback.onError(error);
                    return;
                } else {
                    try {
                        String error = Objects.requireNonNull(Objects.requireNonNull(httpEx.response()).startPreview()).accessgetALLcp();
                        errorJsonObject = new JSONObject(error);
                    } catch (JSONException | IOException e) {
                        // This error is reported only here, so one failure gives one onError call.
                        ApiError error = new ApiError(t.getMessage(), (String) null);
                        callback.onError(error);
                        return;
                    }
                }
            }
        }
        // The error body, if parsed, is passed along with the error message below
        if (t instanceof UnauthorizedException) {
            // Request the locations again through the listener
            apiListener.refreshToken(context, apiListener.getCardNumber(), callback, ApiListener.RequestType.NEAR_BY_LOCATIONS, new JSONObject(params));
        } else if (t instanceof ServerMessageException) {
            ApiError error = new ApiError(t.getMessage(), errorJsonObject != null ? errorJsonObject.toString() : null);
            callback.onError(error);
        } else if (t instanceof ApiError) {
            // ApiError is checked before the general Exception branch, so an ApiError is passed on
            // unchanged with its own message and detail.
            callback.onError((ApiError) t);
        } else if (t instanceof Exception) {
            ApiError error = new ApiError(t.getMessage(), errorJsonObject != null ? errorJsonObject.toString() : null);
            callback.onError(error);
        }
    }
}
