/*
 * onResponse is generic in T, so one listener can take responses of any type, each paired with the
 * request's name.
 */
package o;

/**
 * Told how a request of the ordering client ended: its response with the request's name, or the
 * error with the name (o.SubCategoryActivity). o.ApiCallback is another interface under the name
 * the screen uses (onSuccess/onFailure, o.AddTipActivity's).
 */
public interface ApiResponseCallback {
    <T> void onResponse(T response, java.lang.String requestName);

    void onError(java.lang.Object error, java.lang.String requestName);
}
