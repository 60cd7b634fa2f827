/*
 * An immutable pair of an API key and the TaskCompletionSource to complete. Both are stored as
 * given, without checks, and read back through final getters. Completing the source resolves the
 * Task it hands out.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Asks the API client manager (message 14) whether a key's connection may time out; the answer
 * completes the callback.
 */
public final class ResultRequest {
    private final ApiKey<?> key;
    private final TaskCompletionSource<Boolean> callback;

    public ResultRequest(ApiKey<?> key, TaskCompletionSource<Boolean> callback) {
        this.key = key;
        this.callback = callback;
    }

    public final ApiKey<?> getKey() {
        return key;
    }

    public final TaskCompletionSource<Boolean> getCallback() {
        return callback;
    }
}
