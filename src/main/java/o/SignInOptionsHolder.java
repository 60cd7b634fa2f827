/*
 * Ties the app's Api wrapper to Play services' Google sign-in API and wraps the credentials
 * options that library takes. Callers pass these types while the library objects travel inside
 * them.
 */
package o;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The sign-in API that sign-in calls and SignInManager are bound to; it stands for Play services'
 * Auth.GOOGLE_SIGN_IN_API, which SignInManager's calls are handed on to. Options are the options
 * o.SignInClientFactory makes its clients with.
 */
public final class SignInOptionsHolder {
    /**
     * Built once at class load from four parts: the name string, a null second argument, a fresh
     * client key, and the library's own API object that calls are handed on to.
     */
    public static final Api<GoogleSignInOptions> API = new Api<>("Auth.GOOGLE_SIGN_IN_API", null, new Api.ClientKey<>(), com.google.android.gms.auth.api.Auth.GOOGLE_SIGN_IN_API);

    /** The options of the clients o.SignInClientFactory makes; no first-commit file shows their fields. */
    public static final class Options {
    }

    /**
     * The options of Play services' credentials API (Auth.AuthCredentialsOptions, handed on to it):
     * DEFAULT, a builder from other options that sets the log session id, and the bundle the
     * credentials service request carries.
     */
    public static final class CredentialsOptions {
        /**
         * Wraps the library's default options object, so code that needs no log session id shares
         * one instance.
         */
        public static final CredentialsOptions DEFAULT = new CredentialsOptions(com.google.android.gms.auth.api.Auth.AuthCredentialsOptions.zba);

        final com.google.android.gms.auth.api.Auth.AuthCredentialsOptions options;

        private CredentialsOptions(com.google.android.gms.auth.api.Auth.AuthCredentialsOptions options) {
            this.options = options;
        }

        /**
         * Builds the library options from the library builder that the Builder has filled.
         */
        public CredentialsOptions(Builder builder) {
            this(new com.google.android.gms.auth.api.Auth.AuthCredentialsOptions(builder.builder));
        }

        public android.os.Bundle toBundle() {
            return options.zba();
        }

        public static final class Builder {
            final com.google.android.gms.auth.api.Auth.AuthCredentialsOptions.Builder builder;

            /**
             * Starts from the settings of base, so setId changes only the id and keeps everything
             * else.
             */
            public Builder(CredentialsOptions base) {
                this.builder = new com.google.android.gms.auth.api.Auth.AuthCredentialsOptions.Builder(base.options);
            }

            /**
             * Returns this so calls chain, e.g. new Builder(DEFAULT).setId(id), then new
             * CredentialsOptions(builder).
             */
            public Builder setId(java.lang.String id) {
                builder.zba(id);
                return this;
            }
        }
    }

    /**
     * The class holds only constants and nested types, and the private constructor keeps it from
     * being instantiated.
     */
    private SignInOptionsHolder() {
    }
}
