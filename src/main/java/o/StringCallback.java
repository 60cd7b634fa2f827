/*
 * A single-method callback that receives one string value.
 */
package o;

public interface StringCallback {
    void onValue(java.lang.String value);
}
