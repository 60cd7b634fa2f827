/*
 * Reads replies whose outcome sits in a "result" string field rather than in the HTTP status.
 * onResponse sends "success" (in any letter case) through ResultParser to onSuccess. It turns
 * "failure" or "failed" into an errorCode: errorMessage ApiError and "more_info" into an ApiError
 * carrying passwordHintQuestion. onFailure applies similar rules to a parsed HTTP error body, and
 * falls back to the throwable's message when there is no such body. Every error carries the body's
 * JSON text when one was parsed.
 */
package com.jalvivio.alltown.webservice;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Objects;

import common.ApiError;
import o.CarWashItemsItem;
import common.JsonUtils;
import o.descendingMap;
import common.ResultParser;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$11 implements ApiListener.ResponseHandler {
        final ApiListener this$0;
        /**
         * The only captured state. Every outcome of either method goes through this callback,
         * except the unmatched result values noted below.
         */
        final ApiListener.Callback val$callback;

        ApiListener$11(final ApiListener this$0, final ApiListener.Callback val$callback) {
            this.this$0 = this$0;
            this.val$callback = val$callback;
        }

        @Override
        public void onResponse(final descendingMap responseBodyWrapper) {
            // A null wrapper is ignored, and neither callback method is called.
            if (responseBodyWrapper != null) {
                try {
                    final JSONObject responseJSON = new JSONObject(responseBodyWrapper
                            .accessgetALLcp());

                    // The returned string is compared below, and null means the field is absent. A
                    // result that matches none of the branches, such as "pending", calls neither
                    // callback method.
                    final String result = JsonUtils.checkErrorType(responseJSON, "result");

                    // A body with no result is reported as raw JSON text.
                    if (result == null) {
                        val$callback.onError(
                                new ApiError(responseJSON.toString(), null));
                    } else if (result.equalsIgnoreCase("success")) {
                        val$callback.onSuccess(
                                ResultParser.parse(responseJSON));

                    } else if (result.equals("failure") || result.equals("failed")){
                        // The message takes the form code: message. For example, errorCode E12
                        // with errorMessage Bad PIN gives "E12: Bad PIN", and a missing errorCode
                        // gives "null: Bad PIN".
                        final String errorCode =
                                JsonUtils.checkErrorType(responseJSON,
                                        "errorCode");
                        final String errorMessage =
                                JsonUtils.checkErrorType(responseJSON,
                                        "errorMessage");

                        val$callback.onError(
                                new ApiError(errorCode + ": " + errorMessage,
                                        responseJSON.toString()));
                    } else if (result.equals("more_info")) {
                        // here we need to prompt user for more information
                        String hint =
                                JsonUtils.checkErrorType(responseJSON,
                                        "passwordHintQuestion");

                        // The hint question becomes the error message, with the whole body
                        // attached. A missing hint gives a null message.
                        val$callback.onError(new ApiError(hint, responseJSON.toString()));
                    }
                } catch (JSONException e) {
                    // A malformed body reports only the parser's message, with no body.
                    val$callback.onError(
                            new ApiError(e.getMessage(), null));
                } catch (IOException e) {
                    val$callback.onError(
                            new ApiError(e.getMessage(), null));
                }
            }
        }

        @Override
        public void onFailure( Throwable throwable) {
            // Each of these is assigned inside exactly one branch below, from a field of the error
            // body.
            String error;
            String errorCode;
            String errorMessage;

            // Other throwables, or an HTTP error without a body, are reported with the throwable's message.
            if (throwable instanceof CarWashItemsItem &&
                    ((CarWashItemsItem) throwable).response() != null &&
                    Objects.requireNonNull(((CarWashItemsItem) throwable).response()).startPreview() != null) {

                try {
                    final JSONObject responseJSON = new JSONObject(
                            Objects.requireNonNull(
                                    Objects.requireNonNull(
                                            ((CarWashItemsItem) throwable).response()
                                    )
                                            .startPreview())
                                    .accessgetALLcp());

                    final String result = JsonUtils
                            .checkErrorType(responseJSON, "result");

                    // An empty result is treated like a missing one: the full body text becomes
                    // the message, with or without px_error.
                    if (result == null || TextUtils.isEmpty(result)) {
                        if (JsonUtils
                                .checkErrorType(responseJSON, "px_error") != null) {
                            val$callback.onError(
                                    new ApiError(responseJSON.toString(), null));
                        } else {
                            val$callback.onError(
                                    new ApiError(responseJSON.toString(), null));
                        }
                    } else if (result.equals("failure")) {
                        // Only an exact "failure" takes this branch. "failed" falls to the final
                        // else, which builds the same code: message text.
                        errorCode = JsonUtils
                                .checkErrorType(responseJSON, "errorCode");
                        errorMessage = JsonUtils
                                .checkErrorType(responseJSON, "errorMessage");

                        val$callback.onError(new ApiError(errorCode + ": " + errorMessage, responseJSON.toString()));

                    } else if (result.equals("more_info")) {
                        //Here we need to prompt user for more information

                        error = JsonUtils
                                .checkErrorType(responseJSON,
                                        "passwordHintQuestion");
                        // Same shape as the more_info case in onResponse: the hint is the message
                        // and the body is attached.
                        val$callback.onError(
                                new ApiError(error, responseJSON.toString()));

                    } else {
                        // Any other non-empty result in an error body, such as "failed" or even
                        // "success", is still reported as an error in the form code: message.
                        errorCode = JsonUtils.checkErrorType(responseJSON, "errorCode");

                        errorMessage = JsonUtils.checkErrorType(responseJSON, "errorMessage");

                        val$callback.onError(new ApiError(errorCode + ": " + errorMessage, responseJSON.toString()));
                    }

                } catch (JSONException | IOException e) {
                    // A malformed error body reports only the exception message, without the
                    // throwable's own message.
                    val$callback.onError(new ApiError(e.getMessage(), null));
                }
            } else {
                // Here the body is always null, because there was nothing to parse.
                val$callback.onError(new ApiError(throwable.getMessage(), null));
            }
        }
    }
