/*
 * Handles a search for locations by postal code. onResponse and onFailure both look for
 * "invalid_postal_code" in the JSON they receive and report it through onSuccess as an ApiError,
 * so callers must check the type of a success value. Otherwise onResponse builds a Location list
 * from the "locations" array the same way the nearby search does. onFailure reads any HTTP error
 * body and then maps the throwable either to onError or to a token refresh, which repeats this
 * request with the params given at construction.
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

class PostalCodeLocationsCallback implements ApiListener.ResponseHandler {
    final ApiListener apiListener;

    final ApiListener.Callback callback;

    final Context context;

    final Map params;

    PostalCodeLocationsCallback(ApiListener apiListener, ApiListener.Callback callback, Context context, Map params) {
        this.apiListener = apiListener;
        this.callback = callback;
        this.context = context;
        this.params = params;
    }

    @Override
    public void onResponse(descendingMap response) {
        if (response == null) {
            callback.onError(new ApiError("result is empty", (String) null));
            return;
        }
        try {
            String result = response.accessgetALLcp();
            JSONObject messageObj = new JSONObject(result);
            // The test is a substring search over the whole serialized object, so the marker
            // counts whether it appears as a key, as a value or inside nested text; it runs before
            // the "locations" array is read, so such a body never yields a list.
            if (messageObj.toString().contains("invalid_postal_code")) {
                // An invalid postal code is delivered through onResult as an ApiError
                ApiError error = new ApiError("Invalid zipcode or unrecognized postal code", messageObj.toString());
                callback.onSuccess(error);
            } else {
                JSONArray locations = messageObj.optJSONArray("locations");
                List<Location> locationList = new ArrayList<>();
                // With no "locations" array, or an empty one, the caller still gets onSuccess,
                // with an empty list.
                if (locations == null || locations.length() == 0) {
                    callback.onSuccess(locationList);
                } else {
                    for (int i = 0; i < locations.length(); i++) {
                        // A non-object entry throws JSONException, so the whole response goes to
                        // onError instead of a partial list.
                        JSONObject json = locations.getJSONObject(i);
                        Location location = LocationParser.parseLocation(json);
                        locationList.add(location);
                    }
                    callback.onSuccess(locationList);
                }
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
        // Unlike the nearby search, a 403 gets no special case here; it falls through to the type
        // checks below, carrying any parsed body.
        if (t instanceof CarWashItemsItem) {
            CarWashItemsItem httpEx = (CarWashItemsItem) t;
            if (httpEx.response() != null && Objects.requireNonNull(httpEx.response()).startPreview() != null) {
                try {
                    errorJsonObject = new JSONObject(Objects.requireNonNull(Objects.requireNonNull(httpEx.response()).startPreview()).accessgetALLcp());
                    // An invalid postal code inside an HTTP error body is also reported as a
                    // success value, which ends the call before any refresh or onError.
                    if (errorJsonObject.toString().contains("invalid_postal_code")) {
                        ApiError error = new ApiError("Invalid zipcode or unrecognized postal code", errorJsonObject.toString());
                        callback.onSuccess(error);
                        return;
                    }
                } catch (JSONException | IOException e) {
                    // Reporting here ends the call, so no second callback follows from the type
                    // checks below.
                    ApiError error = new ApiError(t.getMessage(), errorJsonObject != null ? errorJsonObject.toString() : null);
                    callback.onError(error);
                    return;
                }
            }
        }
        // This chain does not run after an invalid postal code was reported above.
        if (t instanceof UnauthorizedException) {
            // Request the locations again through the listener
            apiListener.refreshToken(context, apiListener.getCardNumber(), callback, ApiListener.RequestType.NEAR_BY_LOCATIONS_POSTAL_CODE, new JSONObject(params));
        } else if (t instanceof ServerMessageException) {
            ApiError error = new ApiError(t.getMessage(), errorJsonObject != null ? errorJsonObject.toString() : null);
            callback.onError(error);
        } else if (t instanceof ApiError) {
            callback.onError((ApiError) t);
        } else if (t instanceof Exception) {
            ApiError error = new ApiError(t.getMessage(), errorJsonObject != null ? errorJsonObject.toString() : null);
            callback.onError(error);
        }
    }
}
