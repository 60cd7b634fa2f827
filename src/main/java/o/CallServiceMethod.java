/*
 * Runs a service method by handing it to a Retrofit proxy. create keeps the Retrofit and the
 * Method, and each invoke builds the proxy for the method's declaring interface and calls the
 * method on it reflectively.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import retrofit2.Retrofit;

/**
 * A service method that makes its call (Retrofit's HttpServiceMethod, package-private in retrofit2):
 * it hands the call on to the served Retrofit's implementation of the method's service interface,
 * which builds the request, adapts the call and converts the response.
 */
final class CallServiceMethod<T> extends ServiceMethod<T> {
    private final Retrofit retrofit;
    private final Method method;

    private CallServiceMethod(Retrofit retrofit, Method method) {
        this.retrofit = retrofit;
        this.method = method;
    }

    /** The checked request is not kept: the served Retrofit reads the method's annotations again. */
    static <T> CallServiceMethod<T> create(Retrofit retrofit, Method method, RequestDescriptor request) {
        return new CallServiceMethod<>(retrofit, method);
    }

    @Override
    @SuppressWarnings("unchecked")
    T invoke(Object[] args) {
        // A new proxy is made on every call; the declaring class must be an interface, as
        // Retrofit.create requires.
        Object service = retrofit.create(method.getDeclaringClass());
        try {
            return (T) method.invoke(service, args);
        } catch (InvocationTargetException e) {
            // Unwraps the method's own exception: unchecked exceptions and errors are rethrown as
            // they are. A checked one is wrapped in IllegalStateException, because invoke declares
            // no checked exceptions.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            // An access failure from reflection is wrapped the same way.
            throw new IllegalStateException(e);
        }
    }
}
