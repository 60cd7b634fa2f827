/*
 * Wraps an OkHttp Response and exposes whether it succeeded, its body as a ResponseContent, and a
 * builder for a changed copy, such as one with a different body.
 */
package core;

import o.ResponseContent;
import okhttp3.Response;

/**
 * An HTTP response; hands on to OkHttp's Response.
 */
public final class HttpResponse {
    final Response response;

    HttpResponse(Response response) {
        this.response = response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    /**
     * The body, or null when the response has none.
     */
    public ResponseContent body() {
        // A missing body yields null, not an empty ResponseContent, so callers must check before
        // reading it.
        return response.body() == null ? null : new ResponseContent(response.body());
    }

    public Builder newBuilder() {
        return new Builder(response.newBuilder());
    }

    public static final class Builder {
        private final Response.Builder builder;

        Builder(Response.Builder builder) {
            this.builder = builder;
        }

        public Builder body(ResponseContent body) {
            // A null ResponseContent clears the body instead of failing on body.body.
            builder.body(body == null ? null : body.body);
            return this;
        }

        public HttpResponse build() {
            return new HttpResponse(builder.build());
        }
    }
}
