/*
 * A subclass of the Play services ApiException that passes its Status to the parent unchanged.
 */
package o;

/**
 * A failed Google API call, carrying its Status.
 */
public class ErrorResult extends com.google.android.gms.common.api.ApiException {
    public ErrorResult(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
