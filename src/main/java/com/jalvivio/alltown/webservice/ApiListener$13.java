/*
 * Checks a response's JSON "result" field through JsonUtils.checkErrorType and treats it as
 * success only when it equals "success", ignoring case. onSuccess receives that result string
 * itself, not the parsed object. On failure, only a CarWashItemsItem with a readable response body
 * is parsed, and its "error" field becomes the message.
 */
package com.jalvivio.alltown.webservice;

import java.io.IOException;

import common.ApiError;
import common.JsonUtils;
import o.CarWashItemsItem;
import o.descendingMap;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$13 implements ApiListener.ResponseHandler
{

    ApiListener$13(ApiListener listener, ApiListener.Callback callback)
    {
        apiListener = listener;
        this.callback = callback;
    }

    @Override
    public void onResponse(descendingMap responseBody)
    {
        if(responseBody != null )
            try {
                // A body that is not a JSON object throws here and is reported with a null detail,
                // not the raw body.
                JSONObject jsonResult = new JSONObject(responseBody.accessgetALLcp());
                // Any other or missing result value reaches onError; a null body ends with no callback at all.
                if("success".equalsIgnoreCase(JsonUtils.checkErrorType(jsonResult, "result")))
                    callback.onSuccess(JsonUtils.checkErrorType(jsonResult, "result"));
                else
                    callback.onError(new ApiError(JsonUtils.checkErrorType(jsonResult, "result"), jsonResult.toString()));
            }
            catch (JSONException | IOException ex)
            {
                // The exception message stands in for the result value as the ApiError message.
                callback.onError(new ApiError(ex.getMessage(),(String) null));
            }

    }

    @Override
    public void onFailure(Throwable throwable)
    {
            JSONObject errorBody = null;
        // Only a CarWashItemsItem that carries a response and startPreview reports its body; every
        // other failure reports the throwable's message.
        if(!(throwable instanceof CarWashItemsItem) || ((CarWashItemsItem)throwable).response() == null
                || ((CarWashItemsItem)throwable).response().startPreview() == null) {
            callback.onError(new ApiError(throwable.getMessage(), (String) null));
            return;
        }
        // The guard above already returned in every other case, so these three checks hold
        // whenever control reaches them.
        if( throwable instanceof CarWashItemsItem)

            if(((CarWashItemsItem)throwable).response() != null )
            if(((CarWashItemsItem)throwable).response().startPreview() != null){

                    try {
                        errorBody = new JSONObject(((CarWashItemsItem)throwable).response().startPreview().accessgetALLcp());
                        // The message comes from the body's "error" field rather than the
                        // throwable, and the whole parsed body is kept as the detail.
                        String msg  = JsonUtils.checkErrorType(errorBody, "error");

                        callback.onError(new ApiError(msg, errorBody.toString()));

                    } catch (JSONException | IOException e) {
                        // An unreadable error body loses the throwable's own message; only the
                        // parse error is reported.
                        callback.onError(new ApiError(e.getMessage(), (String) null));

                    }
                }


    }

    final ApiListener apiListener;

    final ApiListener.Callback callback;

}
