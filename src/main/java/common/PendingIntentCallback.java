/*
 * Binder interface that receives a PendingIntent or string arrays, each tagged with an int code.
 */
package common;

import android.app.PendingIntent;
import android.os.IInterface;

public interface PendingIntentCallback extends IInterface {
    void sendPendingIntent(int code, PendingIntent intent);

    void deliverStrings(int code, java.lang.String[] values);

    void sendStrings(int code, java.lang.String[] values);
}
