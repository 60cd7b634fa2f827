/*
 * Base for an API call that runs on a LocationClient and must say what Result it gives when it
 * fails with a given Status; subclasses build that Result.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * An API method call on an api client (LocationClient), whose failure turns into the Result that
 * createFailedResult makes from the failure's Status (LocationTask's result is the Status itself,
 * which o.ApiResult is not, so its result type is Play services' Result).
 */
abstract class ApiCallTask {
    private final LocationClient client;

    protected ApiCallTask(LocationClient client) {
        this.client = client;
    }

    public abstract Result createFailedResult(Status status);
}
