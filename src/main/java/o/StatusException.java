/*
 * Makes a Play services ApiException from a Status, so the exception carries that status and its
 * code.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Play services' ApiException under the name o.LocationStatusCallback gives it: a failed call's status. */
public class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
