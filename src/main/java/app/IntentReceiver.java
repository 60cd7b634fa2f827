/*
 * Callback contract for code that handles an Intent delivered with a Context.
 */
package app;

import android.content.Context;
import android.content.Intent;

public interface IntentReceiver {
    void onReceive(Context context, Intent intent);
}
