/*
 * Handles the reply to a registration request. onResponse parses the body read with accessgetALLcp
 * and passes the JSON, the context and the callback to ApiListener.access$1300, which decides the
 * outcome. onFailure resends the REGISTER request with the saved payload on an
 * UnauthorizedException, but only while retry is false. When retry is set, every error goes
 * straight to ApiListener.access$1200.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;

import o.descendingMap;

import common.ApiError;
import common.ServerMessageException;
import common.UnauthorizedException;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$19 implements ApiListener.ResponseHandler {
    final ApiListener outer;
    final Context context;
    final ApiListener.Callback callback;
    /**
     * When true, onFailure skips the type checks and never resends the request.
     */
    final boolean retry;
    /**
     * Body sent unchanged when the request is resent after an UnauthorizedException.
     */
    final JSONObject payload;

    ApiListener$19(ApiListener this$0, Context context, ApiListener.Callback callback, boolean z, JSONObject jSONObject) {
        this.outer = this$0;
        this.context = context;
        this.callback = callback;
        this.retry = z;
        this.payload = jSONObject;
    }

    @Override
    public void onResponse(descendingMap response) {
        // A null response returns without calling the callback.
        if (response != null) {
            try {
                String result = response.accessgetALLcp();
                JSONObject resultMessage = new JSONObject(result);
                ApiListener.access$1300(this.outer, this.context, this.callback, resultMessage);
            } catch (JSONException | IOException e) {
                this.callback.onError(new ApiError(e.getMessage(), null));
            }
        }
    }

    @Override
    public void onFailure(Throwable err) {
        if (!this.retry) {
            if (err instanceof UnauthorizedException) {
                ApiListener apiListener = this.outer;
                ApiListener.access$200(apiListener, this.context, apiListener.getCardNumber(), this.callback, ApiListener.RequestType.REGISTER, this.payload);
            } else if (err instanceof ServerMessageException) {
                // Server message errors bypass access$1200 and report their message with no body.
                this.callback.onError(new ApiError(err.getMessage(), null));
            } else {
                ApiListener.access$1200(this.outer, this.context, err, this.callback);
            }
        } else {
            ApiListener.access$1200(this.outer, this.context, err, this.callback);
        }
    }
}
