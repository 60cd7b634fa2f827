/*
 * Handles the reply to a request whose successful body is turned into a result by
 * WatchlistResponseParser and passed to onSuccess. onFailure first tries to parse an HTTP error
 * body into JSON, and only when that succeeds or no body exists does it decide what to do. An
 * UnauthorizedException is retried through refreshToken with the captured Map params. Every other
 * throwable goes to onError with the throwable's message and the body text, or null when there is
 * none.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import common.ApiError;
import o.CarWashItemsItem;
import common.ServerMessageException;
import o.descendingMap;
import common.UnauthorizedException;
import common.WatchlistResponseParser;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$10 implements ApiListener.ResponseHandler {
        final ApiListener this$0;
        final ApiListener.Callback val$callback;
        final Context val$context;
        /**
         * An untyped Map of the request params. Its entries are only used to build the JSONObject
         * handed to refreshToken on a retry.
         */
        final Map val$params;

        ApiListener$10(final ApiListener this$0, final ApiListener.Callback val$callback, final Context val$context, final Map val$params) {
            this.this$0 = this$0;
            this.val$callback = val$callback;
            this.val$context = val$context;
            this.val$params = val$params;
        }

        @Override
        public void onResponse(final descendingMap responseBodyWrapper) {
            // A null wrapper is ignored, and neither callback method is called.
            if (responseBodyWrapper != null) {
                try {
                    final JSONObject responseJSON = new JSONObject(responseBodyWrapper
                            .accessgetALLcp());

                    // Only JSONException and IOException are caught here. Any other exception from
                    // the parser leaves onResponse without calling the callback.
                    val$callback.onSuccess(WatchlistResponseParser.parse(responseJSON));

                } catch (JSONException | IOException e) {
                    val$callback.onError(
                            new ApiError(e.getMessage(), null));
                }
            }
        }

        @Override
        public void onFailure( Throwable throwable) {
            // Stays null when the error body is missing; the branches below then send null as the
            // body.
            JSONObject jsonObject = null;

            // The body is read only for a CarWashItemsItem whose response() and startPreview() are
            // both non-null. Because of that, the requireNonNull calls below cannot throw.
            if (throwable instanceof CarWashItemsItem &&
                    ((CarWashItemsItem) throwable).response() != null &&
                    Objects.requireNonNull(((CarWashItemsItem) throwable).response()).startPreview() != null){

                try {
                    jsonObject = new JSONObject(
                            Objects.requireNonNull(
                                    Objects.requireNonNull(
                                            ((CarWashItemsItem) throwable).response())
                                            .startPreview())
                                    .accessgetALLcp());
                } catch (JSONException | IOException e) {
                    // A parse failure here reports an error and returns, so the branches below
                    // do not invoke the callback a second time.
                    val$callback.onError(new ApiError(e.getMessage(), null));
                    return;
                }
            }

            if (throwable instanceof UnauthorizedException) {
                // Retries through a token refresh, tagged as REGION_DEFINITIONS, with the original
                // params copied into a JSONObject. Throwables of any other type are reported through onError.
                this$0.refreshToken(
                        val$context,
                        this$0.getCardNumber(),
                        val$callback,
                        ApiListener.RequestType.REGION_DEFINITIONS,
                        new JSONObject(val$params));
            } else if (throwable instanceof ServerMessageException) {
                // A ServerMessageException gets the same ApiError as the final else branch: the
                // throwable's message, plus the body text or null.
                val$callback.onError(
                        new ApiError(throwable.getMessage(),
                                jsonObject != null
                                        ? jsonObject.toString()
                                        : null));
            } else {
                val$callback.onError(
                        new ApiError(throwable.getMessage(),
                                jsonObject != null
                                        ? jsonObject.toString()
                                        : null));
            }
        }
    }
