/*
 * Adds connection state, sign-in and account calls to Api.ClientInstance; saveDefaultAccount takes
 * an account and whether to use the default one.
 */
package o;

/**
 * The sign-in client the connecting state builds when a client requires sign-in.
 */
public interface Client extends Api.ClientInstance {
    boolean isConnected();

    void startSignIn();

    /** Asks for sign-in; the response comes to callbacks.onResult. */
    void signIn(SignInResultCallback callbacks);

    void clearAccount();

    void saveDefaultAccount(AccountAccessor account, boolean useDefaultAccount);
}
