/*
 * Interface for request interceptors: intercept reads the pending request from chain.request() and
 * gets the response it returns by calling chain.proceed, with that request or a replacement.
 */
package core;

import java.io.EOFException;

/**
 * Sees each request an {@link HttpClient} sends, and may change it or its response.
 */
public interface RequestInterceptor {

    HttpResponse intercept(Chain chain) throws EOFException, CloneNotSupportedException;

    /**
     * The request on its way, and the rest of the client that sends it.
     */
    interface Chain {
        HttpRequest request();

        HttpResponse proceed(HttpRequest request) throws EOFException;
    }
}
