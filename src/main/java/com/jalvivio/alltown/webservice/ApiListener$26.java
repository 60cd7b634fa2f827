/*
 * Handles the account-information response by parsing the body into JSON and a LoyaltyAccount,
 * then branching on the account status. A terminated or suspended account has the current card's
 * short code and all identities deleted, and is reported as an error named after that status. Any
 * other status goes to onSuccess only when "result" is "success", after the unregistered flag and
 * identity are stored. An IOException failure starts a token refresh for the ACCOUNT_INFO request
 * instead of reporting an error.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;

import common.ApiError;
import o.LoyaltyAccount;
import core.AccountParser;
import common.JsonUtils;
import o.descendingMap;
import common.ServerMessageException;

import org.json.JSONObject;

class ApiListener$26 implements ApiListener.ResponseHandler {

    final ApiListener apiListener;

    /**
     * One-element array passed in by the creator, so the JSON parsed here is visible through the
     * same array after the response; slot 0 is overwritten on each response.
     */
    final JSONObject[] jsonHolder;

    /**
     * Same single-slot holder pattern for the parsed account.
     */
    final LoyaltyAccount[] accountHolder;

    final Context context;

    final ApiListener.Callback callback;

    ApiListener$26(ApiListener apiListener, JSONObject[] jsonObjectArray, LoyaltyAccount[] accountArray, Context context, ApiListener.Callback callback) {
        this.apiListener = apiListener;

        this.jsonHolder = jsonObjectArray;
        this.accountHolder = accountArray;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onResponse(descendingMap response) {
        try {
            jsonHolder[0] = new JSONObject(response.accessgetALLcp());
            accountHolder[0] = AccountParser.parse(jsonHolder[0]);

            // Read before the status checks but only used in the branch for other statuses; a null
            // result falls to the error path.
            String jsonResult = JsonUtils.checkErrorType(jsonHolder[0], "result");

            // The match ignores case, so "terminated" also matches; a null status throws and is
            // reported by the outer catch with the exception message.
            if (accountHolder[0].getAccountStatus().equalsIgnoreCase("TERMINATED")) {
                // Local data for the card is removed before the callback runs, so the caller gets
                // the error only after the stored short code and identities are gone.
                apiListener.deleteShortCode(context, apiListener.getCardNumber());
                apiListener.deleteAllIdenties(context);
                callback.onError(new ApiError("TERMINATED", jsonHolder[0].toString()));
            } else if (accountHolder[0].getAccountStatus().equalsIgnoreCase("SUSPENDED")) {
                apiListener.deleteShortCode(context, apiListener.getCardNumber());
                apiListener.deleteAllIdenties(context);
                callback.onError(new ApiError("SUSPENDED", jsonHolder[0].toString()));
            } else {
                // Only store the account when the request reported success
                if (jsonResult != null && jsonResult.equalsIgnoreCase("success")) {

                    // Remember whether the account is still unregistered
                    if (accountHolder[0].getTierLabel() != null) {
                        // Any tier label containing "UNREG'D" sets the flag; a null label leaves
                        // the stored flag unchanged.
                        if (accountHolder[0].getTierLabel().contains("UNREG'D")) {
                            apiListener.setUnregistered(context, true);
                        } else {
                            apiListener.setUnregistered(context, false);
                        }
                    }
                    apiListener.updateIdentity(context, accountHolder[0]);
                    callback.onSuccess(accountHolder[0]);
                } else {
                    // When "errorMessage" is missing or the literal string "null", the "result"
                    // value is reported instead. Only the callback can throw here, so an exception
                    // is not reported to it a second time.
                    try {
                        String errorMessage;
                        errorMessage = JsonUtils.checkErrorType(jsonHolder[0], "errorMessage");

                        if (errorMessage != null && !errorMessage.equalsIgnoreCase("null")) {
                            callback.onError(new ApiError(errorMessage, jsonHolder[0].toString()));
                        } else {
                            callback.onError(new ApiError(jsonResult, jsonHolder[0].toString()));
                        }
                    } catch (Exception e) {
                    }
                }
            }
        } catch (Exception e) {
            // Parse failures, storage failures and exceptions thrown by onSuccess or by the
            // terminated or suspended onError calls all arrive here with no detail attached.
            callback.onError(new ApiError(e.getMessage(), null));
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        if (!(failure instanceof IOException)) {

            if (failure instanceof ServerMessageException) {
                callback.onError(new ApiError(failure.getMessage(), null));
                return;
            }
            callback.onError(new ApiError(failure.getMessage(), null));
        } else {
            // The same callback and the ACCOUNT_INFO type are handed to refreshToken, and this
            // handler reports nothing itself for an IOException.
            apiListener.refreshToken(context, apiListener.getCardNumber(), callback, ApiListener.RequestType.ACCOUNT_INFO, null);
        }
    }
}
