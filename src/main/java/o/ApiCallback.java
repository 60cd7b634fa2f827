/*
 * onSuccess is generic in T, so one callback object can receive parsed results of any type.
 */
package o;

/**
 * Result of an order request a screen made: the parsed result or the failure, each with the tag
 * of the request.
 */
public interface ApiCallback {
    <T> void onSuccess(T obj, java.lang.String str);

    void onFailure(java.lang.Object response, java.lang.String tag);
}
