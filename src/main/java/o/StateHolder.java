/*
 * Holds an api client's queued calls, granted scopes and looper. The first two are public and
 * mutable, so other code changes them directly, and dumpState prints both.
 */
package o;

import android.os.Looper;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Set;

/**
 * The api client a ConnectionManager serves: calls queued until connected, the scopes granted,
 * and the looper its callbacks run on.
 */
public class StateHolder {
    public final LinkedList<ApiCalls.Request<?, ?>> pendingCalls = new LinkedList<>();
    /**
     * Starts as an immutable empty set, so it must be replaced, not added to.
     */
    public Set<?> grantedScopes = Collections.emptySet();
    private final Looper looper;

    public StateHolder(Looper looper) {
        this.looper = looper;
    }

    public Looper getLooper() {
        return looper;
    }

    /** Drops the calls queued before the connection came up. */
    public void clear() {
        pendingCalls.clear();
    }

    public java.lang.String dumpState() {
        // Prints the queue's size, not its calls, e.g. "pendingCalls=2, grantedScopes=[]".
        return "pendingCalls=" + pendingCalls.size() + ", grantedScopes=" + grantedScopes;
    }
}
