/*
 * Implementers get one call per step, with the step's action name as the only argument.
 */
package o;

/**
 * Told of a step of the fingerprint set-up by its action name ("afterEnable" once it was turned
 * on); o.LinkPaymentActivity listens.
 */
public interface FingerprintAuthListener {
    void onFingerprintAction(String action);
}
