/*
 * Callback that receives an exception reported by whatever holds it.
 */
package o;

public interface ErrorListener {
    void onError(Exception e);
}
