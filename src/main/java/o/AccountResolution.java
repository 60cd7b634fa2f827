/*
 * Implementations report the status, the resolved accessor, and flags for saving it and for
 * default use.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * How the account of a successful sign-in was resolved.
 */
public interface AccountResolution {
    ConnectionResult getStatus();

    AccountAccessor getAccountAccessor();

    boolean shouldSaveAccount();

    boolean usesDefaultAccount();
}
