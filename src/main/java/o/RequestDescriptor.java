/*
 * Builds a descriptor for one service method by scanning all of its annotations. Each HTTP verb
 * annotation gives a method name and a path. A method with no verb annotation, or with more than
 * one, is rejected with a method error. The result is two final strings that later request
 * building reads.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import retrofit2.Retrofit;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.HTTP;
import retrofit2.http.OPTIONS;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * The request a service method declares (Retrofit's RequestFactory, package-private in retrofit2):
 * its HTTP method and relative URL, read from its one HTTP method annotation. The parameters'
 * annotations are checked by the served Retrofit when the method is first called.
 */
final class RequestDescriptor {
    final java.lang.String httpMethod;
    final java.lang.String relativeUrl;

    private RequestDescriptor(java.lang.String httpMethod, java.lang.String relativeUrl) {
        this.httpMethod = httpMethod;
        this.relativeUrl = relativeUrl;
    }

    static RequestDescriptor parse(Retrofit retrofit, Method method) {
        java.lang.String httpMethod = null;
        java.lang.String relativeUrl = null;
        for (Annotation annotation : method.getAnnotations()) {
            java.lang.String found;
            java.lang.String path;
            if (annotation instanceof HTTP) {
                // The generic @HTTP form supplies its own method string, so any verb name can come
                // through this branch.
                found = ((HTTP) annotation).method();
                path = ((HTTP) annotation).path();
            } else if (annotation instanceof GET) {
                found = "GET";
                path = ((GET) annotation).value();
            } else if (annotation instanceof POST) {
                found = "POST";
                path = ((POST) annotation).value();
            } else if (annotation instanceof PUT) {
                found = "PUT";
                path = ((PUT) annotation).value();
            } else if (annotation instanceof DELETE) {
                found = "DELETE";
                path = ((DELETE) annotation).value();
            } else if (annotation instanceof PATCH) {
                found = "PATCH";
                path = ((PATCH) annotation).value();
            } else if (annotation instanceof HEAD) {
                found = "HEAD";
                path = ((HEAD) annotation).value();
            } else if (annotation instanceof OPTIONS) {
                found = "OPTIONS";
                path = ((OPTIONS) annotation).value();
            } else {
                // Annotations of any other type are skipped without error.
                continue;
            }
            // A second verb annotation fails the whole parse. The error names the verb found first
            // and then the new one, for example GET and POST.
            if (httpMethod != null) {
                throw RetrofitUtils.methodError(method, "Only one HTTP method is allowed. Found: %s and %s.",
                        httpMethod, found);
            }
            httpMethod = found;
            // An empty path becomes null, so @GET("") gives a null relativeUrl rather than an
            // empty string.
            relativeUrl = path.isEmpty() ? null : path;
        }
        // Having no verb annotation at all is also an error, so parse never returns a null
        // httpMethod.
        if (httpMethod == null) {
            throw RetrofitUtils.methodError(method, "HTTP method annotation is required (e.g., @GET, @POST, etc.).");
        }
        return new RequestDescriptor(httpMethod, relativeUrl);
    }
}
