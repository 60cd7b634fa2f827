/*
 * Gives two names to the same Status: implementers supply cancel, and the default getStatus simply
 * forwards to it.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * A result that carries a Status (o.StatusResult): cancel() gives it; getStatus() is the same
 * status under the name o.ApiResult's callers (o.LocationStatusCallback) read it by.
 */
public interface zzfk extends ApiResult {
    Status cancel();

    @Override
    default Status getStatus() {
        return cancel();
    }
}
