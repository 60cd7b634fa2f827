/*
 * Wraps an OkHttpClient so the app configures and calls it through its own request, response and
 * interceptor types. newBuilder starts a Builder from this client's settings, the Builder adds
 * timeouts and interceptors, and build returns a new wrapper around a fresh client. Each
 * RequestInterceptor is adapted to an OkHttp Interceptor that wraps OkHttp's request and response
 * in HttpRequest and HttpResponse on the way in and unwraps them on the way out.
 */
package core;

import java.io.EOFException;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The HTTP client the REST clients send through; hands on to OkHttp.
 */
public class HttpClient {
    final OkHttpClient client;

    public HttpClient() {
        // Default client: OkHttp's built-in timeouts and no interceptors.
        this(new OkHttpClient());
    }

    HttpClient(OkHttpClient client) {
        this.client = client;
    }

    public Builder newBuilder() {
        return new Builder(client.newBuilder());
    }

    public static final class Builder {
        private final OkHttpClient.Builder builder;

        Builder(OkHttpClient.Builder builder) {
            this.builder = builder;
        }

        public Builder addInterceptor(RequestInterceptor interceptor) {
            builder.addInterceptor(new Interceptor() {
                @Override
                public okhttp3.Response intercept(Chain chain) throws IOException {
                    try {
                        return interceptor.intercept(new RequestInterceptor.Chain() {
                            @Override
                            public HttpRequest request() {
                                return new HttpRequest(chain.request());
                            }

                            @Override
                            public HttpResponse proceed(HttpRequest request) throws EOFException {
                                // Any IOException from the call becomes an EOFException with the
                                // same message and the original as its cause, because this proceed
                                // may throw only EOFException; an EOFException passes through as
                                // it is.
                                try {
                                    return new HttpResponse(chain.proceed(request.request));
                                } catch (EOFException e) {
                                    throw e;
                                } catch (IOException e) {
                                    throw (EOFException) new EOFException(e.getMessage()).initCause(e);
                                }
                            }
                        }).response;
                    } catch (CloneNotSupportedException e) {
                        // A CloneNotSupportedException from the app's interceptor is rewrapped,
                        // since OkHttp's intercept may throw only IOException.
                        throw new IOException(e);
                    }
                }
            });
            return this;
        }

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        public HttpClient build() {
            return new HttpClient(builder.build());
        }
    }
}
