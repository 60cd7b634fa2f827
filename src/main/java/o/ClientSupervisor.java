/*
 * Keeps one instance per process, built on the application context. Services are bound through it,
 * and each successful binding is remembered by its connection. unbindService acts only for a
 * connection this supervisor bound, so repeated or foreign unbinds are ignored rather than
 * reaching Context.unbindService.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Binds and unbinds the services {@link ServiceClient}s connect to, one supervisor a process.
 */
public final class ClientSupervisor {
    private static ClientSupervisor instance;
    private final Context context;
    /** Connections bound through this supervisor, so an unbind reaches only a bound one. */
    private final Map<ServiceConnection, java.lang.String> bound = new HashMap<>();

    private ClientSupervisor(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that two threads asking at once share one instance; the context passed on
     * later calls is ignored.
     */
    public static synchronized ClientSupervisor getInstance(Context context) {
        if (instance == null) {
            // The application context is kept rather than the caller's, so the supervisor does not
            // keep an activity alive.
            instance = new ClientSupervisor(context.getApplicationContext());
        }
        return instance;
    }

    /** BIND_AUTO_CREATE | BIND_ADJUST_WITH_ACTIVITY. */
    public static int getDefaultBindFlags() {
        return Context.BIND_AUTO_CREATE | Context.BIND_ADJUST_WITH_ACTIVITY;
    }

    public final boolean bindService(ServiceBindConfig config, ServiceConnection connection, java.lang.String name, Executor executor) {
        boolean ok;
        // A SecurityException from bindService counts as a failed bind and is not rethrown.
        try {
            ok = context.bindService(config.toIntent(), connection, config.bindFlags);
        } catch (SecurityException e) {
            ok = false;
        }
        // Only a successful bind is remembered, so a failed one leaves nothing to unbind.
        if (ok) {
            synchronized (bound) {
                bound.put(connection, name);
            }
        }
        return ok;
    }

    public final void unbindService(java.lang.String action, java.lang.String packageName, int bindFlags, ServiceConnection connection, java.lang.String name, boolean dynamicLookup) {
        synchronized (bound) {
            // Removing under the lock makes check and removal one step, so two concurrent unbinds
            // of one connection reach Context.unbindService only once.
            if (bound.remove(connection) == null) {
                return;
            }
        }
        context.unbindService(connection);
    }
}
