/*
 * Thin wrapper over an immutable okhttp HttpUrl. Changes go through newBuilder, which starts a
 * fresh HttpUrl.Builder from this URL, and build wraps the result in a new RequestUrl, so the
 * original never changes.
 */
package core;

import okhttp3.HttpUrl;

/**
 * A request's URL; hands on to OkHttp's HttpUrl.
 */
public final class RequestUrl implements o.UrlSource {
    final HttpUrl url;

    RequestUrl(HttpUrl url) {
        this.url = url;
    }

    /**
     * The URL as java.net.URL (okhttp's HttpUrl.url()).
     */
    public java.net.URL text() {
        return url.url();
    }

    /**
     * The URL's text, which a challenge check is asked about (o.GridLayoutLayoutParams).
     */
    @Override
    public String getUrl() {
        return url.toString();
    }

    public Builder newBuilder() {
        return new Builder(url.newBuilder());
    }

    public static final class Builder {
        private final HttpUrl.Builder builder;

        Builder(HttpUrl.Builder builder) {
            this.builder = builder;
        }

        /**
         * okhttp encodes the name and value and keeps repeated names, so adding "a"="1" twice
         * yields "?a=1&a=1" rather than replacing the first.
         */
        public Builder addQueryParameter(String name, String value) {
            builder.addQueryParameter(name, value);
            return this;
        }

        public RequestUrl build() {
            return new RequestUrl(builder.build());
        }
    }
}
