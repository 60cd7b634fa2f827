/*
 * Handles the reply to a delete-message request and passes the parsed JSON object to onSuccess
 * without checking any result field. A null response or an unparsable body ends in onError.
 * onFailure resends DELETE_MESSAGE through ApiListener.access$200 when the error is an
 * IOException, using the stored extras as its JSON body. Every other error reports its message.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;
import java.util.Map;

import o.descendingMap;

import common.ApiError;
import common.ServerMessageException;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$2 implements ApiListener.ResponseHandler {
    final ApiListener outer;
    final ApiListener.Callback callback;
    final Context context;
    /**
     * Request parameters, wrapped into a JSONObject to rebuild the body when the request is
     * resent.
     */
    final Map extras;

    ApiListener$2(ApiListener this$0, ApiListener.Callback callback, Context context, Map map) {
        this.outer = this$0;
        this.callback = callback;
        this.context = context;
        this.extras = map;
    }

    @Override
    public void onResponse(descendingMap response) {
        if (response != null) {
            try {
                String result = response.accessgetALLcp();
                JSONObject resultMessage = new JSONObject(result);
                // Any object that parses counts as success, including one whose body reports a
                // failure, so the receiver must inspect it.
                this.callback.onSuccess(resultMessage);
            } catch (JSONException | IOException e) {
                this.callback.onError(new ApiError(e.getMessage(), null));
            }
        } else {
            // Unlike the handlers that ignore a null response, this one reports a fixed message.
            this.callback.onError(new ApiError("Something went wrong", null));
        }
    }

    @Override
    public void onFailure(Throwable err) {
        if (err instanceof IOException) {
            try {
                ApiListener apiListener = this.outer;
                Context context = this.context;
                String cardNumber = apiListener.getCardNumber();
                ApiListener.Callback resultCallback = this.callback;
                ApiListener.RequestType requestType = ApiListener.RequestType.DELETE_MESSAGE;
                Map map = this.extras;
                // new JSONObject(map) runs inside the try, so an exception from building the body
                // or starting the retry is reported through onError.
                ApiListener.access$200(apiListener, context, cardNumber, resultCallback, requestType, new JSONObject(map));
                return;
            } catch (Exception e) {
                this.callback.onError(new ApiError(e.getMessage(), null));
                return;
            }
        }
        try {
            // A null err throws here and is caught below, so the callback still receives an error.
            String message = err.getMessage();
            if (err instanceof ServerMessageException) {
                // Both branches build the same ApiError, carrying the message and no body.
                this.callback.onError(new ApiError(message, null));
            } else {
                this.callback.onError(new ApiError(message, null));
            }
        } catch (Exception e) {
            this.callback.onError(new ApiError(e.getMessage(), null));
        }
    }
}
