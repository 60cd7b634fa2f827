/*
 * Exposes two reads of a sign-in response: its connection result, and the account resolution that
 * only a successful sign-in carries.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * The sign-in response: its result (cancel()) and, on success, the account resolution
 * (nextFloat()).
 */
public interface BaseTransientBottomBarBehavior {
    ConnectionResult cancel();

    AccountResolution nextFloat();
}
