/*
 * A callback for a result of three strings plus a flag, and for state changes.
 */
package o;

public interface ProviderCallback {
    void deliverResult(String name, String value, String extra, boolean flag);

    void onStateChanged(String state);
}
