package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;

import common.ApiError;
import common.HttpBody;
import common.HttpError;
import common.JsonHelper;
import common.RetryException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Submits a survey: only a body whose "result" is "success" is passed on; anything else becomes an
 * ApiError.
 */
class ApiListener$23 implements ApiListener.ResponseCallback
{
    final ApiListener this$0;
    final ApiListener.ApiCallback callback;
    final Context val$mContext;
    final JSONObject val$request;

    ApiListener$23(ApiListener apilistener, ApiListener.ApiCallback callback, 
            Context context, JSONObject jsonobject)
    {
        this$0 = apilistener;
        this.callback = callback;
        val$mContext = context;
        val$request = jsonobject;
    }

    @Override
    public void onSuccess(HttpBody responsebody) {
        try
        {
            JSONObject responseJSON = new JSONObject(responsebody.readString());
            // A missing "result" throws JSONException, which the catch below reports with a null
            // body.
            if(!responseJSON.getString("result").equals("success"))
                callback.onFailure(new ApiError(responseJSON.optString("errorMessage"), responseJSON.toString() ));
            else
                callback.onSuccess(responseJSON);
        }
        catch(Exception e)
        {
            callback.onFailure(new ApiError(e.getMessage(), null));
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        // A retry signal resends the same request as SUBMIT_SURVEY; there is no retry limit in
        // this class.
        if(throwable instanceof RetryException){
            // Send the survey request again
            this$0.attachImage(val$mContext, this$0.getCardNumber(), callback, ApiListener.RequestType.SUBMIT_SURVEY, val$request);
        }else if(throwable instanceof HttpError && ((HttpError)throwable).response() != null
                && ((HttpError)throwable).response().errorBody() != null){
            // An HttpError with no response or error body, and any other throwable, fall through
            // without calling the callback.
            try
            {
                JSONObject responseJSON = new JSONObject(((HttpError)throwable).response().errorBody().readString());
                callback.onFailure(new ApiError(JsonHelper.stringOrNull(responseJSON, "errorMessage"), responseJSON.toString() ));
            }
            catch(JSONException e)
            {
                callback.onFailure(new ApiError(e.getMessage(), ((HttpError) (throwable)).message()));
            }
            catch(IOException e)
            {
                callback.onFailure(new ApiError(e.getMessage(), ((HttpError) (throwable)).message()));
            }
        }
    }
}
