/*
 * Handles the reply to a survey submission: a body whose "result" equals "success" goes to
 * onSuccess, and any other result goes to onError with "errorMessage" and the full body. On
 * failure, an UnauthorizedException leads to refreshToken with the SUBMIT_SURVEY type and the
 * original request. A CarWashItemsItem with a body is parsed for its error message, and any other
 * throwable becomes an ApiError with a null detail.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;

import common.ApiError;
import o.descendingMap;
import o.CarWashItemsItem;
import common.JsonUtils;
import common.UnauthorizedException;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$23 implements ApiListener.ResponseHandler
{
    final ApiListener this$0;
    final ApiListener.Callback callback;
    final Context val$mContext;
    /**
     * Original survey payload, kept so refreshToken can send it again.
     */
    final JSONObject val$request;

    ApiListener$23(ApiListener apilistener, ApiListener.Callback callback, 
            Context context, JSONObject jsonobject)
    {
        this$0 = apilistener;
        this.callback = callback;
        val$mContext = context;
        val$request = jsonobject;
    }

    @Override
    public void onResponse(descendingMap responsebody) {
        try
        {
            JSONObject responseJSON = new JSONObject(responsebody.accessgetALLcp());
            // getString throws when "result" is missing, and the catch reports that; the match is
            // exact, so "SUCCESS" counts as a failure.
            if(!responseJSON.getString("result").equals("success"))
                callback.onError(new ApiError(responseJSON.optString("errorMessage"), responseJSON.toString() ));
            else
                callback.onSuccess(responseJSON);
        }
        catch(Exception e)
        {
            callback.onError(new ApiError(e.getMessage(), null));
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        if(throwable instanceof UnauthorizedException){
            // Send the survey request again
            this$0.refreshToken(val$mContext, this$0.getCardNumber(), callback, ApiListener.RequestType.SUBMIT_SURVEY, val$request);
        }else if(throwable instanceof CarWashItemsItem && ((CarWashItemsItem)throwable).response() != null
                && ((CarWashItemsItem)throwable).response().startPreview() != null){
            // An CarWashItemsItem with no response or error body, and any other throwable, are
            // reported by the last branch with a null body.
            try
            {
                JSONObject responseJSON = new JSONObject(((CarWashItemsItem)throwable).response().startPreview().accessgetALLcp());
                callback.onError(new ApiError(JsonUtils.checkErrorType(responseJSON, "errorMessage"), responseJSON.toString() ));
            }
            catch(JSONException e)
            {
                // When the error body is not valid JSON, the detail falls back to the throwable's
                // message().
                callback.onError(new ApiError(e.getMessage(), ((CarWashItemsItem) (throwable)).message()));
            }
            catch(IOException e)
            {
                callback.onError(new ApiError(e.getMessage(), ((CarWashItemsItem) (throwable)).message()));
            }
        }else{
            callback.onError(new ApiError(throwable.getMessage(), null));
        }
    }
}
