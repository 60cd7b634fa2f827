/*
 * Callback that receives either an int value or a Bundle of data.
 */
package app;

import android.os.Bundle;

public interface DataReceivedListener {
    void onIntReceived(int int_length);
    void onBundleReceived(Bundle bundle);
}
