/*
 * Holds a built Retrofit and makes service clients from it; instances come only from the nested
 * builder, because the constructor is package-visible. Chain the base-URL and converter calls,
 * then call cancel.
 */
package o;

import retrofit2.Retrofit;

/**
 * A Retrofit instance (retrofit2.Retrofit under the o package's names, handed on to it):
 * dispatchDisplayHint makes the client of a service interface; getDrawableState builds one.
 */
public final class translateName {
    private final Retrofit retrofit;

    translateName(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T dispatchDisplayHint(Class<T> service) {
        // Retrofit.create rejects a class that is not an interface, and it makes a new proxy on
        // each call.
        return retrofit.create(service);
    }

    /** Retrofit.Builder: getDrawableState sets the base URL or adds a converter factory, cancel builds. */
    public static final class getDrawableState {
        private final Retrofit.Builder builder = new Retrofit.Builder();

        public getDrawableState getDrawableState(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        public getDrawableState getDrawableState(isValidForField.dispatchDisplayHint factory) {
            builder.addConverterFactory(factory);
            return this;
        }

        public translateName cancel() {
            // Retrofit's build throws IllegalStateException when no base URL was set, so the
            // base-URL call must come before this one.
            return new translateName(builder.build());
        }
    }
}
