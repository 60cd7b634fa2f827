package o;

import android.os.IInterface;

/**
 * The binder the broker answers a {@link ServiceBroker#getService} call on ("IGmsCallbacks").
 */
public interface ServiceCallbacks extends IInterface {
}
