/*
 * Wraps an OkHttp Request; changes go through newBuilder, which starts from this request's
 * settings, and build wraps the new Request, so the original is left as it was.
 */
package core;

import okhttp3.Request;

/**
 * An HTTP request; hands on to OkHttp's Request.
 */
public final class HttpRequest {
    final Request request;

    HttpRequest(Request request) {
        this.request = request;
    }

    public Builder newBuilder() {
        return new Builder(request.newBuilder());
    }

    public RequestUrl url() {
        return new RequestUrl(request.url());
    }

    public static final class Builder {
        private final Request.Builder builder;

        Builder(Request.Builder builder) {
            this.builder = builder;
        }

        public Builder header(String name, String value) {
            // OkHttp's header replaces any earlier value under the same name rather than adding a
            // second one.
            builder.header(name, value);
            return this;
        }

        public Builder url(RequestUrl url) {
            // Unwraps the RequestUrl to its OkHttp URL; a null url fails here with
            // NullPointerException.
            builder.url(url.url);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.build());
        }
    }
}
