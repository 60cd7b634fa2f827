/*
 * Callback that receives a WheelView together with its old and new int values.
 */
package o;

public interface WheelChangeListener {
    void onWheelChanged(com.jalvivio.client.android.app.bottomsheet.WheelView wheel, int oldValue, int newValue);
}
