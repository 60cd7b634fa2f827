package com.jalvivio.alltown.webservice;

import android.content.Context;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import common.ApiError;
import common.HttpError;
import common.RequestFailedError;
import common.ResponseBodyWrapper;
import common.TokenExpiredError;
import common.WatchlistResponseParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listener for a watchlist request. It refreshes the token and retries on expiry, and otherwise
 * reports failures with the server body attached when one can be read.
 */
class ApiListener$10 implements ApiListener.ResponseListener {
        final ApiListener this$0;
        final ApiListener.Callback val$callback;
        final Context val$context;
        final Map val$params;

        ApiListener$10(final ApiListener this$0, final ApiListener.Callback val$callback, final Context val$context, final Map val$params) {
            this.this$0 = this$0;
            this.val$callback = val$callback;
            this.val$context = val$context;
            this.val$params = val$params;
        }

        @Override
        public void onResponse(final ResponseBodyWrapper responseBodyWrapper) {
            // A null body produces no callback.
            if (responseBodyWrapper != null) {
                try {
                    final JSONObject responseJSON = new JSONObject(responseBodyWrapper
                            .string());

                    val$callback.onSuccess(WatchlistResponseParser.parse(responseJSON));

                } catch (JSONException | IOException e) {
                    val$callback.onError(
                            new ApiError(e.getMessage(), null));
                }
            }
        }

        @Override
        public void onFailure( Throwable throwable) {
            // Stays null when the error body is missing or fails to parse; the RequestFailedError
            // branch below then sends null as the body.
            JSONObject jsonObject = null;

            if (throwable instanceof HttpError &&
                    ((HttpError) throwable).response() != null &&
                    Objects.requireNonNull(((HttpError) throwable).response()).errorBody() != null){

                try {
                    jsonObject = new JSONObject(
                            Objects.requireNonNull(
                                    Objects.requireNonNull(
                                            ((HttpError) throwable).response())
                                            .errorBody())
                                    .string());
                } catch (JSONException | IOException e) {
                    // A parse failure here reports an error but does not return, so the branches
                    // below can invoke the callback a second time.
                    val$callback.onError(new ApiError(e.getMessage(), null));
                }
            }

            if (throwable instanceof TokenExpiredError) {
                // Retries through a token refresh, tagged as REGION_DEFINITIONS, with the original
                // params copied into a JSONObject. Throwables of any other type get no callback.
                this$0.refreshToken(
                        val$context,
                        this$0.getCardNumber(),
                        val$callback,
                        ApiListener.RequestType.REGION_DEFINITIONS,
                        new JSONObject(val$params));
            } else if (throwable instanceof RequestFailedError) {
                val$callback.onError(
                        new ApiError(throwable.getMessage(),
                                jsonObject != null
                                        ? jsonObject.toString()
                                        : null));
            }
        }
    }
