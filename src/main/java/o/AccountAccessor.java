package o;

/**
 * The account sign-in resolved, kept by the connecting state and saved as the default account.
 */
public interface AccountAccessor {
}
