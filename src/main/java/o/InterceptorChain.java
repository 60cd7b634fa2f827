/*
 * Calls a static method of okhttp's RealInterceptorChain through reflection and returns the chain
 * it builds, with all nine arguments passed on unchanged. The method is looked up again on every
 * call. Failures in either the lookup or the call come back as unchecked exceptions, so callers
 * need no checked handling.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okhttp3.Request;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * okhttp's chain copy with defaults, as o.IdentityCodec calls it: RealInterceptorChain's
 * copy$okhttp$default (each bit of mask keeps the chain's own value for that argument). The library
 * marks it synthetic, which javac does not call, so it is invoked by its name.
 */
final class InterceptorChain {
    private InterceptorChain() {
    }

    static RealInterceptorChain copyDefault(RealInterceptorChain chain, int index, Exchange exchange, Request request,
            int connectTimeout, int readTimeout, int writeTimeout, int mask, java.lang.Object unused) {
        try {
            Method copy = RealInterceptorChain.class.getMethod("copy$okhttp$default", RealInterceptorChain.class,
                    int.class, Exchange.class, Request.class, int.class, int.class, int.class, int.class,
                    java.lang.Object.class);
            // The target is static, so the receiver is null and chain is passed as the first
            // argument.
            return (RealInterceptorChain) copy.invoke(null, chain, index, exchange, request, connectTimeout,
                    readTimeout, writeTimeout, mask, unused);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A runtime exception thrown inside the method is rethrown as it is; a checked
            // exception or an Error is wrapped in IllegalStateException.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // Catches lookup and access failures. This catch has to follow the
            // InvocationTargetException one, because that exception is a subclass of this one.
            throw new IllegalStateException(e);
        }
    }
}
