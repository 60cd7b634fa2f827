/*
 * Wraps Retrofit. The Builder unwraps each of the project's own wrappers (JSON converter, RxJava
 * call adapter, HttpClient) into Retrofit's builder, and build creates the Retrofit instance that
 * create uses to produce service implementations.
 */
package core;

import retrofit2.Retrofit;

/**
 * Turns a REST interface into calls on a server; hands on to Retrofit.
 */
public final class RestClient {
    private final Retrofit retrofit;

    private RestClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public static final class Builder {
        private final Retrofit.Builder builder = new Retrofit.Builder();

        /**
         * Retrofit needs a base URL before build, or build throws; it also rejects a base URL
         * whose path does not end with "/".
         */
        public Builder baseUrl(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        public Builder addConverterFactory(JsonConverterFactory factory) {
            builder.addConverterFactory(factory.factory);
            return this;
        }

        public Builder addCallAdapterFactory(RxCallAdapterFactory factory) {
            builder.addCallAdapterFactory(factory.factory);
            return this;
        }

        public Builder client(HttpClient client) {
            builder.client(client.client);
            return this;
        }

        public RestClient build() {
            return new RestClient(builder.build());
        }
    }
}
