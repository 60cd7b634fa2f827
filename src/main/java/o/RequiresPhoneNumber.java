/*
 * A task call of type 3 that registers the owner's listener with a client. It reports the listener
 * holder's required features and its auto-resolve setting, then on execution registers the
 * listener and records the owner under its listener key in the client's registration map.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RequiresPhoneNumber extends getSClose<Void> {
    public final RegistrationData owner;

    public RequiresPhoneNumber(RegistrationData parametercount, TaskCompletionSource<Void> isfeedbackgiven) {
        super(3, isfeedbackgiven);
        this.owner = parametercount;
    }

    @Override
    public final Feature[] cancel(MaterialButton<?> materialButton) {
        return this.owner.listenerHolder.getFeatures();
    }

    @Override
    public final boolean dispatchDisplayHint(MaterialButton<?> materialButton) {
        return this.owner.listenerHolder.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void getDrawableState(MaterialButton<?> materialButton) throws RemoteException {
        // The inherited nextFloat is passed along with the client; the map entry is added only
        // when the holder returns a key, so a null key leaves the map unchanged.
        this.owner.listenerHolder.registerListener(materialButton.getClient(), nextFloat);
        ListenerHolder.ListenerKey<?> cancel = this.owner.listenerHolder.getListenerKey();
        if (cancel != null) {
            materialButton.getRegistrations().put(cancel, this.owner);
        }
    }

    @Override
    public final void startPreview(ConnectionTracker region, boolean z) {
    }
}
