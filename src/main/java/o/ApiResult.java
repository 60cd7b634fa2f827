/*
 * Every call result type exposes its Status through this one method.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * The result of an API call, carrying its status.
 */
public interface ApiResult {
    Status getStatus();
}
