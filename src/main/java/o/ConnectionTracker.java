/*
 * Keeps each pending task source in a synchronized map with weak keys and removes it when its task
 * completes. Both reset methods fail every source still held. They copy the map under its lock and
 * set the ApiException outside it, so completion listeners that remove entries cannot disturb the
 * iteration.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The calls of a client record still waiting for their results. While any wait, the connection
 * is kept alive (isTimedOut is true); losing the connection or signing out fails them.
 */
public final class ConnectionTracker {
    /**
     * Weak keys let a source that nothing else references drop out even if its task never
     * completes; the Boolean records the sign-in flag given to track.
     */
    private final Map<TaskCompletionSource<?>, Boolean> tasks = Collections.synchronizedMap(new WeakHashMap<>());

    final void track(TaskCompletionSource<?> source, boolean signIn) {
        tasks.put(source, signIn);
        source.getTask().addOnCompleteListener(task -> tasks.remove(source));
    }

    public final boolean isTimedOut() {
        return !tasks.isEmpty();
    }

    /** The connection was lost (cause 1 service disconnected, 3 dead object). */
    public final void reset(int cause, java.lang.String lastReason) {
        StringBuilder message = new StringBuilder("The connection to Google Play services was lost");
        // Any other cause leaves the message at its base text; for example, cause 2 with a null
        // reason gives only the first sentence.
        if (cause == 1) {
            message.append(" due to service disconnection.");
        } else if (cause == 3) {
            message.append(" due to dead object exception.");
        }
        if (lastReason != null) {
            message.append(" Last reason for disconnect: ").append(lastReason);
        }
        failAll(new Status(20, message.toString()));
    }

    /** Signed out: the waiting calls fail with the sign-out status. */
    public final void reset() {
        failAll(ClippableRoundedCornerLayout.signOutStatus);
    }

    private void failAll(Status status) {
        Map<TaskCompletionSource<?>, Boolean> taskCopy;
        synchronized (tasks) {
            taskCopy = new java.util.HashMap<>(tasks);
        }
        for (TaskCompletionSource<?> source : taskCopy.keySet()) {
            source.trySetException(new ApiException(status));
        }
    }
}
