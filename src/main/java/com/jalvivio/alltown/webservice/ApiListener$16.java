/*
 * Parses a response body into a JSONObject and then a UserInfo, storing each in slot 0 of the
 * arrays supplied at construction before passing the UserInfo to callback.onSuccess. Whoever holds
 * those arrays can read both results after the call. An IOException reissues the USER_INFO request
 * through ApiListener.access$200 with the same callback; other failures become an ApiError.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;

import common.ApiError;
import common.UnauthorizedException;
import o.UserInfo;
import common.UserInfoParser;
import o.descendingMap;

import org.json.JSONObject;

class ApiListener$16 implements ApiListener.ResponseHandler
{

    ApiListener$16(ApiListener listener, JSONObject objects[], UserInfo userInfo[]  ,ApiListener.Callback callback, Context context)
    {
        apiListener = listener;
        this.callback = callback;
        this.context = context;
        this.objects = objects;
        this.userInfo = userInfo;
    }

    @Override
    public void onResponse(descendingMap responseBody)
    {
        // A null body calls neither onSuccess nor onError.
        if(responseBody != null )
            try {
                // Both arrays need at least one slot; an empty array throws here, and the broad
                // catch reports it as an error.
                objects[0] = new JSONObject(responseBody.accessgetALLcp());
                // If UserInfoParser throws, objects[0] already holds the parsed JSON while
                // userInfo[0] keeps its previous value.
                userInfo[0] = UserInfoParser.parse(objects[0]);

                callback.onSuccess(userInfo[0]);


            }
            catch (  Exception ex)
            {
                callback.onError(new ApiError(ex.getMessage(),(String) null));
            }

    }

    @Override
    public void onFailure(Throwable throwable)
    {
        try{

            // Only an IOException reissues the USER_INFO request; a UnauthorizedException is reported
            // as an error like any other failure.
            if(throwable instanceof IOException)
            {
                ApiListener api = apiListener;
                // The retry reuses this handler's callback, so the caller receives the retried
                // request's result instead of an error.
                ApiListener.access$200(api, context, api.getCardNumber(), callback, ApiListener.RequestType.USER_INFO, null);

            }
            else
                if(throwable instanceof  UnauthorizedException)
                {       callback.onError(new ApiError(throwable.getMessage(), (String) null));
                }
            else
            {
                callback.onError(new ApiError(throwable.getMessage(), (String) null));
            }

        }catch (Exception e) {
            // An exception raised while starting the retry, or by the callback, is reported here.
            callback.onError(new ApiError(e.getMessage(), (String) null));
        }

    }
    final ApiListener apiListener;
    final UserInfo[] userInfo;
    final JSONObject[] objects;

    final ApiListener.Callback callback;
    final Context context;

}
