/*
 * A three-way outcome callback; onSuccess takes the outcome as Object, so a receiver must cast it
 * before use.
 */
package o;

/**
 * Told how a Facebook login ended (o.ProfileLoginCallback): with its outcome (an o.LoginOutcome),
 * cancelled, or with an error.
 */
interface LoginCallback {
    void onSuccess(Object outcome);

    void onCancel();

    void onError(LoginError error);
}
