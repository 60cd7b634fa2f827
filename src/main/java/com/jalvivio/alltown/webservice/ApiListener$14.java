/*
 * Passes a response body to the callback as a parsed JSONObject, with no field checks. A null body
 * is reported as a fixed "Something went wrong" error. A UnauthorizedException triggers a new
 * PULL_MSG request through ApiListener.access$200, using the listener's card number and the same
 * callback.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;

import common.ApiError;
import common.UnauthorizedException;
import o.descendingMap;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$14 implements ApiListener.ResponseHandler
{

    ApiListener$14(ApiListener listener, ApiListener.Callback callback, Context context)
    {
        apiListener = listener;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onResponse(descendingMap responseBody)
    {
        if(responseBody != null )
            try {
                JSONObject jsonResult = new JSONObject(responseBody.accessgetALLcp());

                callback.onSuccess(jsonResult);

            } catch (JSONException | IOException e) {
                callback.onError(new ApiError(e.getMessage(), (String) null));

            }
        else
        {
            // Unlike a parse failure, a missing body produces an error with this fixed message.
            callback.onError(new ApiError("Something went wrong", (String) null));
        }

    }

    @Override
    public void onFailure(Throwable throwable)
    {
        try{
            // A UnauthorizedException reissues a PULL_MSG request through ApiListener with the same
            // callback, so the callback gets the retried call's result instead of an error here.
            if(throwable instanceof  UnauthorizedException)
                { ApiListener api = apiListener;
                    // getCardNumber is read at the moment of failure, so the retry uses whatever
                    // number the listener holds then.
                    ApiListener.access$200(api,context, api.getCardNumber(),callback,
                            ApiListener.RequestType.PULL_MSG,
                            null);
                }
            else
                callback.onError(new ApiError(throwable.getMessage(), (String) null));

        }catch (Exception e) {
            // Any exception thrown while starting the retry, or by the callback itself, is
            // reported here as one error.
            callback.onError(new ApiError(e.getMessage(), (String) null));
        }

    }
    final ApiListener apiListener;

    final ApiListener.Callback callback;
    /**
     * Used only to start the retry request.
     */
    final Context context;

}
