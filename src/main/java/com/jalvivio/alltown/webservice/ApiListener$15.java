/*
 * Reads the "locations" array from a response, parses each element with ModelParser.parse and
 * hands the resulting list to callback.onSuccess. On failure, a CarWashItemsItem with a response
 * body is reported with a fixed detail for code 403, or with its parsed body otherwise. Any other
 * throwable is reported with its message alone.
 */
package com.jalvivio.alltown.webservice;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import common.ApiError;
import common.ModelParser;
import o.CarWashItemsItem;
import o.descendingMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$15 implements ApiListener.ResponseHandler
{

    ApiListener$15(ApiListener listener, ApiListener.Callback callback)
    {
        apiListener = listener;
        this.callback = callback;
    }

    @Override
    public void onResponse(descendingMap responseBody)
    {
        if(responseBody != null )
            try {
                JSONObject jsonResult = new JSONObject(responseBody.accessgetALLcp());



                // optJSONArray gives null when the key is missing or not an array, so
                // {"locations":[]}, {"locations":"x"} and {} each deliver an empty list.
                JSONArray jsonArray = jsonResult.optJSONArray("locations");
                List array = new ArrayList<>();
                if (jsonArray == null || jsonArray.length() == 0  )
                    callback.onSuccess(array);
                 else
                    { for (int i=0; i<jsonArray.length(); i++) array.add( ModelParser.parse(jsonArray.getJSONObject(i)));
                    callback.onSuccess(array);}
                }
            catch (JSONException | IOException ex)
            {
                callback.onError(new ApiError(ex.getMessage(),(String) null));
            }

    }

    @Override
    public void onFailure(Throwable throwable)
    {
        if( throwable instanceof CarWashItemsItem)
        {
                // A CarWashItemsItem with a null response or startPreview matches no branch, so
                // this method returns without calling the callback.
                if(((CarWashItemsItem)throwable).response() != null )
                    if(((CarWashItemsItem)throwable).response().startPreview() != null){
                        
                        // A 403 is reported with the fixed detail "authentication failed", and its
                        // body is never read.
                        if(((CarWashItemsItem)throwable).code() == 403)
                            callback.onError(new ApiError(throwable.getMessage(), "authentication failed"));
                        else
                        try {
                            // Reached only for codes other than 403.
                            JSONObject errorBody = new JSONObject(((CarWashItemsItem)throwable).response().startPreview().accessgetALLcp());

                            callback.onError(new ApiError(throwable.getMessage(), errorBody.toString()));

                        } catch (JSONException | IOException e) {
                            callback.onError(new ApiError(e.getMessage(), (String) null));

                        }
                    }
        }
        else
            {
            callback.onError(new ApiError(throwable.getMessage(), (String) null));

        }

    }

    final ApiListener apiListener;

    final ApiListener.Callback callback;

}
