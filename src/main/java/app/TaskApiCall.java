/*
 * Immutable pair of a RemoteCall and an int method key, made through the fluent Builder: run and
 * setMethodKey return the same builder, and build copies both values into a new call.
 */
package app;

import android.content.Context;

/**
 * One call an app.ApiClient sends (play-services' TaskApiCall): the remote call to run and its
 * method key. app.ApiCall is another class (a web-service call), so app.PendingIntentClient names
 * this one.
 */
public final class TaskApiCall {
    final RemoteCall remoteCall;
    final int methodKey;

    TaskApiCall(RemoteCall remoteCall, int methodKey) {
        this.remoteCall = remoteCall;
        this.methodKey = methodKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** What the call does with the client's context. */
    public interface RemoteCall {
        /**
         * Returns the pending result of the call it makes with the context.
         */
        TaskResult<Void> send(Context context);
    }

    public static final class Builder {
        private RemoteCall remoteCall;
        private int methodKey;

        public Builder run(RemoteCall remoteCall) {
            this.remoteCall = remoteCall;
            return this;
        }

        public Builder setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public TaskApiCall build() {
            // Nothing is checked here: an unset remote call stays null, and an unset key stays 0.
            return new TaskApiCall(this.remoteCall, this.methodKey);
        }
    }
}
