/*
 * Pass-through interceptor: it forwards the chain's own request and returns the response
 * unchanged.
 */
package core;

import java.io.EOFException;

/**
 * The interceptor of the legacy REST client; it sends each request on as it is.
 */
public class LegacyApiInterceptor implements RequestInterceptor {
    @Override
    public HttpResponse intercept(Chain chain) throws EOFException {
        return chain.proceed(chain.request());
    }
}
