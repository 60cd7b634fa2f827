/*
 * Callback contract for reporting one API call's response or its failure.
 */
package app;

public interface ApiResponseCallback {
    void onSuccess(ApiResponse response);
    void onError(Exception e);
}
