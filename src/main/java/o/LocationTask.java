/*
 * Base for API calls on a LocationClient whose failure result is the given Status itself; the
 * method is final, so subclasses cannot change it.
 */
package o;

abstract class LocationTask extends ApiCallTask {
    public LocationTask(LocationClient client)
    {
        super(client);
    }

    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status status)
    {
        return status;
    }
}
