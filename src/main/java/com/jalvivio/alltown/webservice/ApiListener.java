package com.jalvivio.alltown.webservice;

/**
 * Client side of the account web service. Its callers hand in a {@link Callback} and get the
 * parsed result or the error back through it.
 */
public class ApiListener {

    /**
     * Result of one call: onSuccess gets the parsed result, onError the error object (an
     * ApiError, a NetworkError or an Exception).
     */
    public interface Callback {
        <T> void onSuccess(T result);

        <T> void onError(T error);
    }
}
