package core;

import okhttp3.HttpUrl;

/**
 * A request's URL; hands on to OkHttp's HttpUrl.
 */
public final class RequestUrl {
    final HttpUrl url;

    RequestUrl(HttpUrl url) {
        this.url = url;
    }

    public Builder newBuilder() {
        return new Builder(url.newBuilder());
    }

    public static final class Builder {
        private final HttpUrl.Builder builder;

        Builder(HttpUrl.Builder builder) {
            this.builder = builder;
        }

        public Builder addQueryParameter(String name, String value) {
            builder.addQueryParameter(name, value);
            return this;
        }

        public RequestUrl build() {
            return new RequestUrl(builder.build());
        }
    }
}
