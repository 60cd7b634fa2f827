/*
 * Turns a response body into a Profile with ModelParser.parse, optionally hands it with the stored
 * Context to ApiListener.access$000, then passes it to callback.onSuccess. Failures reach
 * callback.onError as an ApiError holding a message and, where one can be read, the error body
 * text. The listener, flag, context and callback are fixed at construction, and both handler
 * methods read them.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;

import common.ApiError;
import common.ModelParser;
import common.Profile;
import common.UnauthorizedException;
import o.CarWashItemsItem;
import o.descendingMap;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$12 implements ApiListener.ResponseHandler
{

    ApiListener$12(ApiListener listener, boolean notifyContext, Context context, ApiListener.Callback callback)
    {
        apiListener = listener;
        this.notifyContext = notifyContext;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onResponse(descendingMap responseBody)
    {
        if(responseBody != null )
            try {
                // The text from accessgetALLcp must be a JSON object; a JSONException or
                // IOException here or in parsing skips both the context step and onSuccess.
                JSONObject jsonResult = new JSONObject(responseBody.accessgetALLcp());
                new Profile();
                Profile profile =  ModelParser.parse(jsonResult);
                // access$000 runs before onSuccess, so whatever it does with the profile and
                // context has finished by the time the callback sees it.
                if (notifyContext) ApiListener.access$000(apiListener, profile, context);
                callback.onSuccess(profile);
            }
            catch (JSONException | IOException ex)
            {
                // The detail passed is responseBody.toString(), not the body text that failed to
                // parse.
                callback.onError(new ApiError(ex.getMessage(),responseBody.toString()));
            }

    }

    @Override
    public void onFailure( Throwable throwable)
    {
            // Stays null unless the throwable is a CarWashItemsItem whose response and
            // startPreview are both non-null and whose body parses.
            JSONObject errorBody = null;
        if( throwable instanceof CarWashItemsItem)

            if(((CarWashItemsItem)throwable).response() != null )
                if(((CarWashItemsItem)throwable).response().startPreview() != null){
                    try {
                        errorBody = new JSONObject(((CarWashItemsItem)throwable).response().startPreview().accessgetALLcp());
                    } catch (JSONException | IOException e) {
                        // A body that fails to parse reports here only and skips the branches below.
                        callback.onError(new ApiError(e.getMessage(), (String) null));
                        return;

                    }
                }

        // The three branches build the same ApiError: the throwable's message plus the error body
        // text, or null.
        if(throwable instanceof ApiError)
        { callback.onError(new ApiError(throwable.getMessage(), errorBody != null ? errorBody.toString(): null));}
        else if(throwable instanceof UnauthorizedException)
        { callback.onError(new ApiError(throwable.getMessage(), errorBody != null ? errorBody.toString(): null));}
        else
            callback.onError(new ApiError(throwable.getMessage(), errorBody != null ? errorBody.toString(): null));

    }

    final ApiListener apiListener;

    final boolean notifyContext;

    final Context context;

    final ApiListener.Callback callback;

}
