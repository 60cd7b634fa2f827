/*
 * Handles a server reply whose success body carries token data: onResponse parses a returned body,
 * and onFailure parses the body carried by a failed call. Both sort an "error" field into one of
 * four outcomes reported through the callback: auth-method choices, per-field messages, an expired
 * grant or a generic error. A body with no "error" but a non-empty "result" that is not failed,
 * terminated or suspended replaces the token state on the shared ApiListener. It then loads
 * account information and updates the default identity. Each parsed body is written into slot 0 of
 * the shared val$errorJson array, so the code that owns that array can read it afterwards.
 */
package com.jalvivio.alltown.webservice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.ActivityUtils;
import common.ApiError;
import common.AuthMethodParser;
import common.AuthMethodsError;
import common.FieldErrors;
import o.descendingMap;
import o.CarWashItemsItem;
import common.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$22 implements ApiListener.ResponseHandler
{
	    /**
	     * Outer ApiListener whose token fields, stored credentials and follow-up calls this
	     * handler uses.
	     */
	    final ApiListener this$0;
	    final ApiListener.Callback callback;
	    /**
	     * One-element array shared with the creator; slot 0 receives each parsed body, so it must
	     * hold at least one slot.
	     */
	    final JSONObject val$errorJson[];
	    /**
	     * Used to remove stored credentials and launch the login screen; on invalid_grant it is
	     * cast to Activity.
	     */
	    final Context val$mContext;

	    ApiListener$22(ApiListener apilistener, JSONObject ajsonobject[], 
	            ApiListener.Callback callback, Context context)
	    {
	        this$0 = apilistener;
	        val$errorJson = ajsonobject;
	        this.callback = callback;
	        val$mContext = context;
	    }

	    @Override
	    public void onResponse(descendingMap responsebody) {
	        // A null body ends handling with no callback method called at all.
	        if(responsebody == null)
	            return;
	        try
	        {
	            // A parse failure here or in any branch below falls to the catch and is reported
	            // as an ApiError carrying the exception message.
	            val$errorJson[0] = new JSONObject(responsebody.accessgetALLcp());
	            String error = JsonUtils.checkErrorType(val$errorJson[0], "error");
	            // A non-null error selects one of the branches below, and all of them end at the
	            // return after the chain.
	            if(error != null)
	            {
	                // Each "tryMethods" entry becomes one parsed method; a missing array still
	                // reports an AuthMethodsError, with an empty list.
	                if(error.equals("insufficient_information_to_authenticate"))
	                {
	                    List authenticationMethods = new ArrayList();
	                    JSONArray jsonArray = val$errorJson[0].optJSONArray("tryMethods");
	                    if(jsonArray != null)
	                    {
	                        int i = 0;
	                        do
	                        {
	                            if(i >= jsonArray.length())
	                                break;
	                            authenticationMethods.add(AuthMethodParser.parse(jsonArray.getJSONObject(i)));
	                            i++;
	                        } while(true);
	                    }
	                    callback.onError(new AuthMethodsError(authenticationMethods));
	                } else
	                if(error.equals("invalid_request"))
	                {
	                    // Maps each field name to its messages; for example
	                    // {"email":["required","too long"]} gives one key holding two messages, in
	                    // array order.
	                    Map<String, List<String>> fieldsErrors = new HashMap<>();
	                    JSONObject jsonObject = val$errorJson[0].optJSONObject("errorsByField");
	                    JSONArray jsonArray = jsonObject.names();
	                    for(int i = 0; i < jsonArray.length(); i++)
	                    {
	                        String fieldName = jsonArray.getString(i);
	                        List<String> messages = new ArrayList<>();
	                        fieldsErrors.put(fieldName, messages);
	                        JSONArray messagesJArray = jsonObject.getJSONArray(fieldName);
	                        for(int j = 0; j < messagesJArray.length(); j++)
	                            messages.add(messagesJArray.getString(j));

	                    }

	                    callback.onError(new FieldErrors(fieldsErrors));
	                } else
	                if(error.equals("invalid_grant"))
	                {
	                    // An invalid grant wipes the stored fingerprint, the short code for the
	                    // current card number and all identities, then opens the login screen
	                    // flagged that the refresh expired; no callback method is called on this
	                    // path.
	                    this$0.deleteFingerprint(val$mContext, "");
	                    this$0.deleteShortCode(val$mContext, this$0.getCardNumber());
	                    this$0.deleteAllIdenties(val$mContext);
	                    val$mContext.startActivity((new Intent((new StringBuilder()).append(val$mContext.getPackageName()).append(".AlltownLoginActivity").toString())).putExtra("is_refresh_expired", true).setFlags(0x4000000));
	                    // The context is cast here, so a non-Activity context throws
	                    // ClassCastException, which the catch below reports as an ApiError.
	                    ActivityUtils.finishActivity((Activity)val$mContext);
	                } else
	                {
	                    // Any other error code is passed through with the full body text as the
	                    // detail.
	                    callback.onError(new ApiError(error, val$errorJson[0].toString()));
	                }
	                return;
	            }
	            // This check runs only when the body carries no "error" field.
	            String result = JsonUtils.checkErrorType(val$errorJson[0], "result");
	            // A null or empty result leaves the callback uncalled.
	            if(!TextUtils.isEmpty(result))
	            {
	                if(result.contains("failed"))
	                    callback.onError(new ApiError(error, val$errorJson[0].toString()));
	                else
	                if(val$errorJson[0].toString().contains("TERMINATED") || val$errorJson[0].toString().contains("SUSPENDED"))
	                    callback.onError(new ApiError(error, val$errorJson[0].toString()));
	                else
	                {
	                    // Both token holders are cleared before fillTokenInfo reads the new body,
	                    // so no earlier token survives; the callback is handed on to
	                    // getAccountInformation rather than called here.
	                    this$0.tokenInfo = null;
	                    this$0.regTokenInfo = null;
	                    this$0.fillTokenInfo(val$errorJson[0]);
	                    this$0.getAccountInformation(val$mContext, callback, true);
	                    this$0.updateDefaultIdentity(val$mContext);
	                }
	            }
	        }
	        catch(Exception e)
	        {
	            callback.onError(new ApiError(e.getMessage(), null));
	        }
	    }

	    @Override
	    public void onFailure(Throwable throwable) {
	        // Only a CarWashItemsItem whose response and startPreview() value are both non-null
	        // gets its body parsed; anything else reports the throwable message as both message
	        // and detail.
	        if(throwable instanceof CarWashItemsItem)
	        {
	            if(((CarWashItemsItem)throwable).response() != null && ((CarWashItemsItem)throwable).response().startPreview() != null)
	            {
	                try
	                {
	                    val$errorJson[0] = new JSONObject(((CarWashItemsItem)throwable).response().startPreview().accessgetALLcp());
	                    String error = JsonUtils.checkErrorType(val$errorJson[0], "error");
	                    if(error != null)
	                    {
	                        if(error.equals("insufficient_information_to_authenticate"))
	                        {
	                            List authenticationMethods = new ArrayList();
	                            JSONArray jsonArray = val$errorJson[0].optJSONArray("tryMethods");
	                            if(jsonArray != null)
	                            {
	                                for(int i = 0; i < jsonArray.length(); i++)
	                                    authenticationMethods.add(AuthMethodParser.parse(jsonArray.getJSONObject(i)));

	                            }
	                            callback.onError(new AuthMethodsError(authenticationMethods));
	                            return;
	                        }
	                        if(error.equals("invalid_request"))
	                        {
	                            Map<String, List<String>> fieldsErrors = new HashMap<>();
	                            // Unlike onResponse, getJSONObject is used here, so a missing
	                            // errorsByField throws JSONException and is reported by the catch
	                            // below.
	                            JSONObject jsonObject = val$errorJson[0].getJSONObject("errorsByField");
	                            JSONArray jsonArray = jsonObject.names();
	                            for(int j = 0; j < jsonArray.length(); j++)
	                            {
	                                String fieldName = jsonArray.getString(j);
	                                List<String> messages = new ArrayList<>();
	                                fieldsErrors.put(fieldName, messages);
	                                JSONArray messagesJArray = jsonObject.getJSONArray(fieldName);
	                                for(int k = 0; k < messagesJArray.length(); k++)
	                                    messages.add(messagesJArray.getString(k));

	                            }

	                            callback.onError(new FieldErrors(fieldsErrors));
	                            return;
	                        }
	                        if(error.equals("invalid_grant"))
	                        {
	                            this$0.deleteFingerprint(val$mContext, "");
	                            this$0.deleteShortCode(val$mContext, this$0.getCardNumber());
	                            this$0.deleteAllIdenties(val$mContext);
	                            val$mContext.startActivity((new Intent((new StringBuilder()).append(val$mContext.getPackageName()).append(".AlltownLoginActivity").toString())).putExtra("is_refresh_expired", true).setFlags(0x4000000));
	                            ActivityUtils.finishActivity((Activity)val$mContext);
	                            return;
	                        }
	                        callback.onError(new ApiError(error, val$errorJson[0].toString()));
	                        return;
	                    }
	                    // Bodies with px_error and bodies with neither field both end as an
	                    // ApiError whose message is the whole body text and whose detail is null.
	                    if(JsonUtils.checkErrorType(val$errorJson[0], "px_error") != null)
	                    {
	                        callback.onError(new ApiError(val$errorJson[0].toString(), null));
	                        return;
	                    }
	                    callback.onError(new ApiError(val$errorJson[0].toString(), null));
	                }
	                catch(JSONException e)
	                {
	                    // The detail is the text held in slot 0 when it is set, or null.
	                    callback.onError(new ApiError(e.getMessage(), val$errorJson[0] != null ? val$errorJson[0].toString() : null));
	                }
	                catch(IOException e)
	                {
	                    callback.onError(new ApiError(e.getMessage(), val$errorJson[0] != null ? val$errorJson[0].toString() : null));
	                }
	                return;
	            }
	            callback.onError(new ApiError(throwable.getMessage(), throwable.getMessage()));
	            return;
	        }
	        callback.onError(new ApiError(throwable.getMessage(), throwable.getMessage()));
	    }
}
