/*
 * Binder interface receiving session callbacks, each carrying an int code and a payload.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface SessionCallbacks extends IInterface {
   void onSessionAttached(int code, IBinder binder, SessionInfo info);

   void onSessionBound(int code, IBinder binder, Bundle extras);

   void onSessionData(int code, Bundle extras);
}
