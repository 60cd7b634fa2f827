/*
 * Pairs a feature array with an account accessor. The constructor stores the given array reference
 * as it is, so later changes to that array show through here.
 */
package o;

import com.google.android.gms.common.Feature;

/**
 * What the broker tells a connected {@link ServiceClient} about its connection: the features the
 * service offers and the telemetry configuration holder.
 */
public final class EcdCreator {
    Feature[] serverFeatures;
    IAccountAccessor accountAccessor;

    public EcdCreator(Feature[] serverFeatures, IAccountAccessor accountAccessor) {
        this.serverFeatures = serverFeatures;
        this.accountAccessor = accountAccessor;
    }
}
