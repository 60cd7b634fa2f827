/*
 * Subclasses give, for each client, the features the call needs and whether it may wait for them;
 * the result type is fixed as ApiResult.
 */
package o;

import com.google.android.gms.common.Feature;

/**
 * A call that needs features of the service: it waits (allowsRetry) or fails when they are missing.
 */
public abstract class FeatureApiCall extends ApiCall<ApiResult> {
    protected FeatureApiCall(int type) {
        super(type);
    }

    /**
     * The client is passed in so that the answer can depend on it.
     */
    public abstract Feature[] getRequiredFeatures(MaterialButton<?> client);

    public abstract boolean allowsRetry(MaterialButton<?> client);
}
