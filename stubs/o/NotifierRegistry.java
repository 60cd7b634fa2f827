// Stands in for androidx.databinding.CallbackRegistry (databinding-runtime, not served), under the
// name the project's registries extend: a list of callbacks that a notifier tells each in turn.
package o;

import java.util.ArrayList;
import java.util.List;

public class NotifierRegistry<C, T, A> {
    private final List<C> callbacks = new ArrayList<>();
    private final Notifier<C, T, A> notifier;

    public NotifierRegistry(Notifier<C, T, A> notifier) {
        this.notifier = notifier;
    }

    public synchronized void add(C callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public synchronized void remove(C callback) {
        callbacks.remove(callback);
    }

    public synchronized void notifyCallbacks(T sender, int arg, A arg2) {
        // Notifies a copy, so a callback removed mid-notification is still told this pass;
        // CallbackRegistry skips it.
        for (C callback : new ArrayList<>(callbacks)) {
            notifier.onNotify(callback, sender, arg, arg2);
        }
    }

    /** Tells one callback of a change. */
    public abstract static class Notifier<C, T, A> {
        public abstract void onNotify(C callback, T sender, int arg, A arg2);
    }
}
