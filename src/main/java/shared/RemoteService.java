/*
 * A single call sends an Event with its extras; transport failures surface as RemoteException.
 */
package shared;

import android.os.RemoteException;

/**
 * The remote service events are sent to.
 */
public interface RemoteService {
    void logEvent(Event event, EventExtras extras) throws RemoteException;
}
