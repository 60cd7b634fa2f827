/*
 * Handles a response whose body is handed to fillTokenInfo and then re-issues the request named by
 * val$action, or reports why that could not happen. onResponse parses the body and treats an
 * "error" field as a failure. Otherwise it clears regTokenInfo, stores the token info, writes the
 * access token into the saved params and calls the matching ApiListener method with the same
 * context and callback. onFailure parses an HTTP error body and, depending on its "error" code,
 * sends an AuthMethodsError, a FieldErrors map or an ApiError, or clears stored credentials and
 * opens the login screen. Each parsed body is also left in the shared one-element val$response
 * array.
 */
package com.jalvivio.alltown.webservice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.ActivityUtils;
import common.ApiError;
import common.AuthMethod;
import common.AuthMethodParser;
import common.AuthMethodsError;
import common.FieldErrors;
import o.CarWashItemsItem;
import common.JsonUtils;
import o.descendingMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The enclosing ApiListener, the request type and the request body are all captured at
 * construction, so the handler can replay the request later without any other state.
 */
class ApiListener$1 implements ApiListener.ResponseHandler {
        final ApiListener this$0;
        /**
         * Picks which request onResponse re-issues once the token info is stored.
         */
        final ApiListener.RequestType val$action;
        final ApiListener.Callback val$callback;
        /**
         * Body of the request to replay. The access token is written into this same object with
         * putOpt before the replay, so the caller's object is changed. When it is null, the cases
         * that need it store the token and then stop without calling the callback.
         */
        final JSONObject val$params;
        /**
         * One-element array shared with whoever built this handler. Slot 0 receives the latest
         * parsed body, whether it came from a response or from an error body in onFailure, so
         * anyone holding the same array sees it.
         */
        final JSONObject[] val$response;
        final Context val$context;

        ApiListener$1(final ApiListener this$0,
                      final JSONObject[] val$response,
                      final ApiListener.Callback val$callback,
                      final ApiListener.RequestType val$action,
                      final Context val$context,
                      final JSONObject val$params) {
            this.this$0 = this$0;
            this.val$response = val$response;
            this.val$callback = val$callback;
            this.val$action = val$action;
            this.val$context = val$context;
            this.val$params = val$params;
        }

        @Override
        public void onResponse(final descendingMap responseBodyWrapper) {
            // A null wrapper is ignored, and neither callback method is called.
            if (responseBodyWrapper != null) {
                try {
                    // The string from accessgetALLcp is parsed as JSON. A parse failure, or an
                    // exception in any replay below, ends in the catch at the bottom.
                    val$response[0] = new JSONObject(
                            responseBodyWrapper.accessgetALLcp());
                    // A non-null "error" value marks the body as a failure even though it arrived
                    // as a response. In that case nothing is stored or replayed, and the raw JSON
                    // goes out with the error.
                    String error = JsonUtils.checkErrorType(val$response[0], "error");
                    if (error != null) {
                        val$callback.onError(new ApiError(error, val$response[0].toString()));
                    } else {
                        // Cleared on every body without an "error" field, before the switch and
                        // whatever the action is.
                        this$0.regTokenInfo = null;

                        // Each listed case first passes the body to fillTokenInfo and then
                        // re-issues its request. A request type with no case here stores nothing
                        // and calls neither callback method.
                        switch (val$action) {
                            case USER_INFO:
                                // USER_INFO, ACCOUNT_INFO, PULL_MSG and ENROLLMENT_CONFIG carry no
                                // params, so they are re-issued with only the context and
                                // callback.
                                this$0.fillTokenInfo(val$response[0]);
                                this$0.getUserInformation(val$context, val$callback);
                                break;
                            case ACCOUNT_INFO:
                                this$0.fillTokenInfo(val$response[0]);
                                this$0.getAccountInformation(val$context, val$callback, false);
                                break;
                            case PULL_MSG:
                                this$0.fillTokenInfo(val$response[0]);
                                this$0.getMyMessages(val$context, val$callback);
                                break;
                            case ENROLLMENT_CONFIG:
                                this$0.fillTokenInfo(val$response[0]);
                                this$0.getEnrollmentConfig(val$context, val$callback);
                                break;
                            case INSTANT_WIN:
                                this$0.fillTokenInfo(val$response[0]);
                                // getAccessToken is read only after fillTokenInfo has run for this
                                // body. org.json putOpt overwrites any earlier access_token key,
                                // and it leaves the object unchanged when the token is null.
                                if (val$params != null) {
                                    val$params.putOpt("access_token",
                                            this$0.getAccessToken());
                                    this$0.checkTID(val$context, false, val$callback, val$params);
                                }
                                break;
                            case UPDATE_USER_PREFERENCES:
                                this$0.fillTokenInfo(val$response[0]);
                                if (val$params != null) {
                                    val$params.putOpt("access_token",
                                            this$0.getAccessToken());
                                    this$0.updateUserPreferences(val$context, val$callback, val$params);
                                }
                                break;
                            case CHANGE_PASSWORD:
                                this$0.fillTokenInfo(val$response[0]);
                                if (val$params != null) {
                                    val$params.putOpt("access_token",
                                            this$0.getAccessToken());
                                    // This path and several others pass the params through TIDSafe
                                    // before the call; INSTANT_WIN, UPDATE_USER_PREFERENCES,
                                    // SUBMIT_SURVEY and CHANGE_USER_PREFERENCES pass them
                                    // unchanged.
                                    this$0.changePassword(val$context, val$callback, this$0.TIDSafe(val$params));
                                }
                                break;
                            case DELETE_DEVICE_IDENTIFIER:
                                this$0.fillTokenInfo(val$response[0]);
                                if (val$params != null) {
                                    val$params.putOpt("access_token",
                                            this$0.getAccessToken());
                                    this$0.deleteDeviceID(val$context, val$callback, this$0.TIDSafe(val$params));
                                }
                                break;
                            case CLEAR_WATCHLIST:
                                this$0.fillTokenInfo(val$response[0]);
                                if (val$params != null) {
                                    val$params.putOpt("access_token",
                                            this$0.getAccessToken());
                                    this$0.clearWatchlist(val$context, val$callback, this$0.TIDSafe(val$params));
                                }
                                break;
                            case SUBMIT_SURVEY:
                                this$0.fillTokenInfo(val$response[0]);
                                if (val$params != null) {
                                    val$params.putOpt("access_token",
                                            this$0.getAccessToken());
                                    this$0.performSubmitSurvey(val$context, val$params, val$callback);
                                }
                                break;
                            case DELETE_MESSAGE:
                                this$0.fillTokenInfo(val$response[0]);
                                if (val$params != null) {
                                    val$params.putOpt("access_token",
                                            this$0.getAccessToken());
                                    this$0.performDeleteMessage(val$context,
                                            this$0.TIDSafe(val$params), val$callback);
                                }
                                break;
                            case UNREGISTER:
                                this$0.fillTokenInfo(val$response[0]);
                                if (val$params != null) {
                                    val$params.putOpt("access_token",
                                            this$0.getAccessToken());
                                    this$0.unregisterUser(val$context, val$callback, this$0.TIDSafe(val$params));
                                }
                                break;
                            case CHANGE_USER_PREFERENCES:
                                this$0.fillTokenInfo(val$response[0]);
                                if (val$params != null) {
                                    val$params.putOpt("access_token",
                                            this$0.getAccessToken());
                                    this$0.changeUserPreferences(val$context, val$callback, val$params);
                                }
                                break;
                            case REFRESH_TOKEN:
                                this$0.fillTokenInfo(val$response[0]);
                                // REFRESH_TOKEN replays nothing. The parsed body itself is the
                                // success result.
                                val$callback.onSuccess(val$response[0]);
                                break;
                        }
                    }
                } catch (Exception e) {
                    // Only the exception message is sent. The body is not attached, even when it
                    // was already parsed into val$response[0].
                    val$callback.onError(new ApiError(e.getMessage(), null));
                }
            }
        }

        @Override
        public void onFailure(final Throwable throwable) {
            try {
                // Only an CarWashItemsItem whose response has a non-null error body gets parsed; any
                // other throwable falls through to the plain-message error below.
                if (throwable instanceof CarWashItemsItem &&
                        ((CarWashItemsItem) throwable).response() != null &&
                        ((CarWashItemsItem) throwable).response().startPreview() != null) {
                    // Overwrites val$response[0] with the error body, so holders of the array see
                    // it instead of any earlier response.
                    val$response[0] = new JSONObject(
                            ((CarWashItemsItem) throwable).response()
                                    .startPreview()
                                    .accessgetALLcp());

                    String error = JsonUtils.checkErrorType(val$response[0], "error");

                    if (error != null) {
                        // For this code, each object in tryMethods becomes an AuthMethod, in array
                        // order. A missing tryMethods array still produces an AuthMethodsError,
                        // with an empty list.
                        if (error.equals("insufficient_information_to_authenticate")) {
                            List<AuthMethod> authMethodList =
                                    new ArrayList<>();

                            JSONArray methods =
                                    val$response[0].optJSONArray("tryMethods");

                            if (methods != null) {
                                for (int j = 0; j < methods.length(); j++) {
                                    authMethodList.add(
                                            AuthMethodParser.parse(
                                                    methods.getJSONObject(j)));
                                }
                            }

                            val$callback.onError(
                                    new AuthMethodsError(authMethodList));
                        } else if (error.equals("invalid_request")) {
                            // Maps each field name in errorsByField to its messages. For example,
                            // {"email":["required","too long"]} gives email -> [required, too
                            // long]. HashMap keeps no field order.
                            Map<String, List<String>> errorMap =
                                    new HashMap<>();

                            JSONObject errors =
                                    val$response[0].optJSONObject("errorsByField");

                            JSONArray errorKeys = errors.names();

                            for (int m = 0; m < errorKeys.length(); m++) {
                                String key = errorKeys.getString(m);
                                List<String> error_list = new ArrayList<>();

                                // The list goes into the map before it is filled, and the map
                                // holds that same list, so the messages added below end up in the
                                // map.
                                errorMap.put(key, error_list);

                                // getJSONArray throws when a field's value is not an array. The
                                // outer catch then reports only that exception's message.
                                JSONArray val_errors = errors.getJSONArray(key);
                                for (int n = 0; n < val_errors.length(); n++) {
                                    error_list.add(val_errors.getString(n));
                                }
                            }

                            val$callback.onError(new FieldErrors(errorMap));
                        } else if (error.equals("invalid_grant")) {
                            //Disable fingerprint login
                            this$0.deleteFingerprint(val$context, "");

                            //log the user out
                            this$0.deleteShortCode(val$context, this$0.getCardNumber());

                            //clear stored identities
                            this$0.deleteAllIdenties(val$context);

                            //send the user back to the login screen
                            val$context.startActivity(
                                    new Intent(val$context.getPackageName() + ".AlltownLoginActivity").putExtra("is_refresh_expired", true).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            // Before this line, the fingerprint login, short code and stored
                            // identities are deleted, and the login activity is started with
                            // is_refresh_expired set and FLAG_ACTIVITY_CLEAR_TOP. The current
                            // screen is closed here, so val$context must be an Activity, or the
                            // cast throws into the catch. When every step succeeds, this path
                            // calls neither callback method.
                            ActivityUtils.finishActivity((Activity) val$context);
                        } else {
                            // Any other error code goes out with the code as the message and the
                            // full body text.
                            val$callback.onError(new ApiError(error, val$response[0].toString()));
                        }
                    } else {
                        // A body without "error" is reported with its full JSON text as the
                        // message and no body, whether or not it has px_error.
                        if (JsonUtils.checkErrorType(val$response[0], "px_error") != null) {
                            val$callback.onError(new ApiError(val$response[0].toString(), null));
                        } else {
                            val$callback.onError(new ApiError(val$response[0].toString(), null));
                        }
                    }
                } else {
                    // Any other throwable, or an HTTP error without a body, sends the throwable's
                    // message as both the message and the body.
                    val$callback.onError(new ApiError(throwable
                            .getMessage(), throwable.getMessage()));
                }

            } catch (Exception e) {
                // Problems reading the error body, such as malformed JSON or an entry in
                // tryMethods that is not an object, end here with only the exception message.
                val$callback.onError(new ApiError(e.getMessage(), null));
            }
        }
    }
