/*
 * Handles the reply to an account-edit request. onResponse parses the body as JSON and branches on
 * its result field: success values store the returned oauthTokens and report the card number
 * through callback.onSuccess, and the other values become an ApiError, UniquenessConflictError or
 * FieldErrors passed to callback.onError. onFailure handles transport-level errors. An
 * UnauthorizedException goes to ApiListener.access$200 with RequestType.EDIT_ACCOUNT and the
 * captured pendingJson. A ServerMessageException is reported directly, and every other error goes
 * to ApiListener.access$1200.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.ApiError;
import common.FieldErrors;
import o.descendingMap;
import common.ServerMessageException;
import common.UnauthorizedException;
import common.UniquenessConflictError;

import org.json.JSONArray;
import org.json.JSONObject;

class ApiListener$5 implements ApiListener.ResponseHandler {
  final ApiListener outer;
  final ApiListener.Callback callback;
  final Context context;
  /**
   * The request body that this handler does not read itself; it is only forwarded unchanged when
   * an UnauthorizedException is handed back to the outer listener.
   */
  final JSONObject pendingJson;

  ApiListener$5(ApiListener outer, ApiListener.Callback callback, Context context, JSONObject pendingJson) {
    this.outer = outer;
    this.callback = callback;
    this.context = context;
    this.pendingJson = pendingJson;
  }
  
  @Override
  public void onResponse(descendingMap response) {
    try {
      // A body that is not JSON, or a required key read below with getJSONArray or getString that
      // is missing, throws here or later and ends in the catch at the bottom as an ApiError
      // carrying the exception message.
      JSONObject json = new JSONObject(response.accessgetALLcp());
      String result = json.optString("result");
      // optString gives an empty string when result is absent, so a missing result is reported
      // using the body's error field.
      if (TextUtils.isEmpty(result)) {
        this.callback.onError(new ApiError(json.optString("error"), (String)null));
      } else if (result.equalsIgnoreCase("success") || result.equalsIgnoreCase("cardCreatedSuccess")) {
        this.outer.fillTokenInfo(json.optJSONObject("oauthTokens"));
        ApiListener.access$1100(this.outer, this.context, true);
        this.callback.onSuccess(this.outer.getCardNumber());
      } else if (result.equals("uniquenessConflict")) {
        JSONArray conflictingFields = json.getJSONArray("conflictingFields");
        // Only the first conflicting field name is reported; an empty conflictingFields array
        // throws and is reported by the catch instead.
        this.callback.onError(new UniquenessConflictError(conflictingFields.getString(0)));
      } else {
        if (result.equals("invalidInputs")) {
          Map<String, List<String>> errorsByField = new HashMap<>();
          JSONObject errorsJson = json.optJSONObject("errorsByField");
          // If errorsByField is absent, errorsJson is null and this call throws, so the caller
          // gets the generic ApiError from the catch rather than FieldErrors.
          JSONArray fieldNames = errorsJson.names();
          for (int i = 0; i < fieldNames.length(); i++) {
            String fieldName = fieldNames.getString(i);
            List<String> messages = new ArrayList<>();
            // The list is put into the map before it is filled, so each field maps to all its
            // messages in server order; for example {"email":["a","b"]} gives email -> [a, b].
            errorsByField.put(fieldName, messages);
            JSONArray fieldMessages = errorsJson.getJSONArray(fieldName);
            for (int j = 0; j < fieldMessages.length(); j++)
              messages.add(fieldMessages.getString(j)); 
          } 
          this.callback.onError(new FieldErrors(errorsByField));
        } else {
          // responseMessage takes priority, errorMessage is used only when it is empty, and the
          // whole JSON text travels as the error's second argument.
          String responseMessage = json.optString("responseMessage", "");
          String message = responseMessage;
          if (TextUtils.isEmpty(responseMessage))
            message = json.optString("errorMessage", ""); 
          this.callback.onError(new ApiError(message, json.toString()));
        } 
      } 
    } catch (Exception exception) {
      this.callback.onError(new ApiError(exception.getMessage(), (String)null));
    }
  }
  
  @Override
  public void onFailure(Throwable error) {
    // An UnauthorizedException is not reported as an error here; the card number, this callback,
    // RequestType.EDIT_ACCOUNT and pendingJson are handed to access$200 instead.
    if (error instanceof UnauthorizedException) {
      ApiListener.access$200(this.outer, this.context, this.outer.getCardNumber(), this.callback, ApiListener.RequestType.EDIT_ACCOUNT, this.pendingJson);
    } else if (error instanceof ServerMessageException) {
      this.callback.onError(new ApiError(error.getMessage(), (String)null));
    } else {
      ApiListener.access$1200(this.outer, this.context, error, this.callback);
    } 
  }
}
